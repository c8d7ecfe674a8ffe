/*
 * Content lambda whose mode picks how content is used. Mode 0 casts content to a mutable state and
 * renders a disabled O.g0_2.c with LaterButtonHolder.laterButton and a StateAction(6, state) that
 * is created once and then cached. Any other mode casts content to another content lambda and
 * calls it with 6.
 */
package app.ui;

import kotlin.Unit;

public final class ToolbarContent implements B3.e_2 {
    public final Object content;
    public final int mode;

    public ToolbarContent(Object content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // When the low two bits of changed equal 2 and composer.C() is true, composer.S()
                // runs instead of drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(647519683);
                    Object remembered = composer.N();
                    // The cache is filled only when it holds S.m_2.a and is keyed on nothing, so
                    // the first StateAction is kept.
                    if (remembered == S.m_2.a) {
                        // Throws ClassCastException if content is not an S.Z_2.
                        remembered = new StateAction(6, (S.Z_2) this.content);
                        composer.h0(remembered);
                    }
                    B3.a_2 action = (B3.a_2) remembered;
                    composer.q(false);
                    O.g0_2.c(action, null, false, null, null, null, null, null, null, LaterButtonHolder.laterButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((B3.e_2) this.content).g(composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
