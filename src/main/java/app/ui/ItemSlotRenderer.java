/*
 * Renders one of three list slots chosen by kind, each called with a scope, a composer and an int
 * flag word, and always returns Unit. Kind 0 draws a section header and a horizontal list whose
 * row content is a LazyListBuilder over items and onClick, kept in the composer and rebuilt only
 * when the list or the callback changes. The default kind draws a second header and a container
 * whose content is a new kind 1 ItemSlotRenderer over the same items and callback. Kind 1 works
 * out a card size from the available width and hands it to CardComposables.CardGrid.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSlotRenderer implements B3.f_2 {
    /**
     * Selects the branch in e: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Passed unchanged to every child this renderer builds.
     */
    public final B3.c_2 onClick;

    public ItemSlotRenderer(List list, B3.c_2 onClick, int i) {
        this.kind = i;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i;
        float f;
        int i2 = this.kind;
        int i3 = 2;
        B3.c_2 callback = this.onClick;
        List list = this.items;
        switch (i2) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flag bits masked with 17 are exactly 16 and
                // composer.C() returns true; in that case only composer.S() is called and nothing
                // is drawn.
                if ((intValue & 17) != 16 || !composer.C()) {
                    CardComposables.SectionHeader("Продолжить просмотр", null, null, composer, 6, 6);
                    float padding = ((ScreenDimensions) composer.k(CardComposables.LocalDimens)).contentPadding();
                    float vertical = 6;
                    // Uses the same padding on the left and right, and 6 on the top and bottom.
                    y.b0_2 paddingValues = new y.b0_2(padding, vertical, padding, vertical);
                    y.g shape = y.j.g(12);
                    composer.X(-212386609);
                    // The non-short-circuit | always calls both h and f. The stored row builder is
                    // replaced when either reports a change, or when nothing has been stored yet.
                    boolean changed = composer.h(list) | composer.f(callback);
                    Object remembered = composer.N();
                    if (changed || remembered == S.m_2.a) {
                        remembered = new LazyListBuilder(list, callback, 0);
                        composer.h0(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    composer.q(false);
                    n2.z_2.c(null, null, paddingValues, false, shape, null, null, false, rowContent, composer, 24576, 235);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the bits masked by 6 are 0, the flag word gains 4 if composer2.f(boxScope)
                // is true and 2 if not, before the 19/18 test below.
                if ((intValue2 & 6) == 0) {
                    if (composer2.f(boxScope)) {
                        i3 = 4;
                    }
                    i = intValue2 | i3;
                } else {
                    i = intValue2;
                }
                if ((i & 19) != 18 || !composer2.C()) {
                    S.T0_2 dimens = CardComposables.LocalDimens;
                    // Wide dimensions, or a width of at least 600, use the default card height
                    // with no clamping.
                    if (((ScreenDimensions) composer2.k(dimens)).wide || Float.compare(boxScope.b(), 600) >= 0) {
                        composer2.X(-1728631356);
                        f = ((ScreenDimensions) composer2.k(dimens)).cardHeight();
                        composer2.q(false);
                    } else {
                        // Narrow compact screens: three cards per row, clamped between 96 and the default card width
                        composer2.X(-1728633401);
                        float b = boxScope.b();
                        // Example: at width 400, (400 - 40 - 24) / 3 = 112, which is then clamped
                        // into [96, cardHeight]; at width 300 the result is about 78.7, which
                        // rises to 96.
                        Y0.e_2 dp = new Y0.e_2(((b - 40) - ((float) 24)) / ((float) 3));
                        Y0.e_2 dp2 = new Y0.e_2(96);
                        float b2 = ((ScreenDimensions) composer2.k(dimens)).cardHeight();
                        Y0.e_2 dp3 = new Y0.e_2(b2);
                        // If cardHeight is below 96 the range is empty and the
                        // IllegalArgumentException below is thrown.
                        if (dp2.compareTo(dp3) <= 0) {
                            if (dp.compareTo(dp2) < 0) {
                                dp = dp2;
                            } else if (dp.compareTo(dp3) > 0) {
                                dp = dp3;
                            }
                            composer2.q(false);
                            f = dp.f;
                        } else {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + dp3 + " is less than minimum " + dp2 + '.');
                        }
                    }
                    // The computed size goes in as the fourth argument, with 20 as the fifth.
                    CardComposables.CardGrid(list, callback, null, f, 20, composer2, 24576, 4);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                z.b_2 itemScope2 = (z.b_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    CardComposables.SectionHeader("Смотрите также", null, null, composer3, 6, 6);
                    // The kind 1 renderer made here runs the width-based grid sizing inside this
                    // container.
                    y.c_2.a(null, null, false, a0.f_2.b(-831225915, new ItemSlotRenderer(list, callback, 1), composer3), composer3, 3072, 7);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
