/*
 * Builds a click action from onClick and state, and passes it to O.g0_2.c together with the
 * focusPop modifier and ComposableButtonCache.cancelButton. The action is a ConditionalInvoke that
 * is kept in the composer between passes.
 */
package app.ui;

import kotlin.Unit;

public final class ClickableContent implements B3.e_2 {
    public final B3.a_2 onClick;
    public final S.Z_2 state;

    public ClickableContent(B3.a_2 onClick, S.Z_2 state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override // B3.e_2
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two bits of the flag equal 2 and composer.C() is true, only composer.S()
        // runs and O.g0_2.c is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(2128595345);
            B3.a_2 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            Object action = composer.N();
            // A new ConditionalInvoke is made only when composer.f(onClick) returns true or
            // nothing is stored yet (the S.m_2.a marker); otherwise the stored one is reused.
            if (changed || action == S.m_2.a) {
                action = new ConditionalInvoke(onClick, this.state, 1);
                composer.h0(action);
            }
            B3.a_2 clickAction = (B3.a_2) action;
            composer.q(false);
            O.g0_2.c(clickAction, CardComposables.focusPop(e0.l_2.a, 8, 0.0f, 6), false, null, null, null, null, null, null, ComposableButtonCache.cancelButton, composer, 805306368,
                    508);
        }
        return Unit.INSTANCE;
    }
}
