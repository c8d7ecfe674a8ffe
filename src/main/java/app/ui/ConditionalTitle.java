/*
 * Composable lambda that draws the bottom navigation bar only when $isLargeWidth is true and
 * $state.expanded is false, and otherwise draws nothing.
 */
package app.ui;

import kotlin.Unit;

public final class ConditionalTitle implements B3.e_2 {
    public final boolean $isLargeWidth;
    public final ScreenDimensions $state;
    public final T1.F_2 $nav;
    public final String $id;

    public ConditionalTitle(boolean isLargeWidth, ScreenDimensions state, T1.F_2 nav, String id) {
        this.$isLargeWidth = isLargeWidth;
        this.$state = state;
        this.$nav = nav;
        this.$id = id;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two bits of the change flags equal 2 (for example 6 & 3 = 2) and
        // composer.C() returns true, composer.S() runs instead of the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else if (this.$isLargeWidth && !this.$state.expanded) {
            NavBarKt.BottomNavBar(this.$nav, this.$id, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
