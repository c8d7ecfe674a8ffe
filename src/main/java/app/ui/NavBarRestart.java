/*
 * Stores one nav bar call's controller, message and flag word so g can make that call again on the
 * composer it receives; mode lets one class serve both bar layouts.
 */
package app.ui;

import kotlin.Unit;

public final class NavBarRestart implements B3.e_2 {
    public final int mode;
    public final T1.F_2 viewModel;
    public final String message;
    public final int flags;

    /**
     * Arguments arrive as controller, message, flags, mode: i is the flag word and i2 the mode.
     */
    public NavBarRestart(T1.F_2 controller, String str, int i, int i2) {
        this.mode = i2;
        this.viewModel = controller;
        this.message = str;
        this.flags = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int mode = this.mode;
        // p2 is unboxed and dropped; only the composer comes from the caller.
        S.q_2 composer = (S.q_2) p1;
        ((Integer) p2).intValue();
        switch (mode) {
            case 0:
                // Bit 0 of flags is forced on before it is passed through S.d_2.c0. Mode 0 draws
                // BottomNavBar and any other mode draws SideNavBar.
                int changed = S.d_2.c0(flags | 1);
                NavBarKt.BottomNavBar(viewModel, message, composer, changed);
                return Unit.INSTANCE;
            default:
                // Example: stored flags of 0 reach S.d_2.c0 as 1 here too, as in mode 0.
                int changed2 = S.d_2.c0(flags | 1);
                NavBarKt.SideNavBar(viewModel, message, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
