/*
 * Runs one of three receiver blocks on the argument, together with the value captured at
 * construction: a row of status chips, a focus request, or a scale on a graphics layer. Both the
 * argument and the captured value are cast to what each kind needs, so a kind built with the wrong
 * capture throws ClassCastException. Kinds other than 2 and 3 take the layer branch.
 */
package C2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's one-argument lambdas over one captured value, in one class; kind picks
 * the body. 2 fills the row of list-status tabs, 3 is the email field's "next" action and 4 the
 * focus-pop graphics layer.
 */
public final class C_2 implements B3.c_2 {
    public final int kind;
    public final Object captured;

    public C_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // B3.c_2
    public final Object h(Object it) {
        switch (this.kind) {
            case 2: {
                // One chip per list status, in the order of SessionRepository.statusNames; the
                // chip of the selected status is highlighted.
                z.f_2 lazyRow = (z.f_2) it;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The map's entries are copied into a list so the chip lambda can reach them by
                // index. The same list's size is the item count, so every index the row asks for
                // exists.
                List statuses = CollectionsKt.toList(app.ui.SessionRepository.statusNames.entrySet());
                app.ui.ListItemLambda chip = new app.ui.ListItemLambda(statuses, this.captured, 0);
                lazyRow.b0(statuses.size(), null, null, new a0.a_2(-632812321, chip, true));
                return Unit.INSTANCE;
            }
            case 3:
                // "Next" on the keyboard moves to the password field.
                Intrinsics.checkNotNullParameter(it, "$this$KeyboardActions");
                ((j0.n_2) this.captured).b();
                return Unit.INSTANCE;
            default: {
                // Kind 4: the layer is scaled by the animated focus scale.
                l0.O_2 layer = (l0.O_2) it;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float scale = ((Number) ((S.S0_2) this.captured).getValue()).floatValue();
                layer.e(scale);
                layer.f(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
