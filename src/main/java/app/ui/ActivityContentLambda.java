/*
 * Supplies the body of a two-argument callback that renders MainActivity.Content for kind 0 and,
 * for any other kind, a ThemedContainer holding a new kind-0 instance, returning Unit either way.
 */
package app.ui;

import kotlin.Unit;
import ru.pelvovio.app.MainActivity;

public final class ActivityContentLambda implements B3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Unit a = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                S.q_2 composer = (S.q_2) p1;
                // composer.S() runs instead of rendering only when the low two bits of p2 equal 2
                // and composer.C() is true; for example p2 = 6 gives 6 & 3 = 2, while p2 = 7 gives
                // 3 and always renders.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    activity.Content(0, composer);
                }
                return a;
            default:
                S.q_2 composer1 = (S.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer1.C()) {
                    composer1.S();
                } else {
                    // Other kinds wrap a kind-0 instance in ThemedContainer, so Content
                    // always runs inside it.
                    CardComposables.ThemedContainer(a0.f_2.b(333638266, new ActivityContentLambda(activity, 0), composer1), composer1, 6);
                }
                return a;
        }
    }
}
