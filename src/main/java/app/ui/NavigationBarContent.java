/*
 * Passes a click action and a content lambda to O.g0_2.c. The action is a LaunchOnceAction bound
 * to scope, onClick and the login, menu, sort and selected states. The content is a
 * MainScreenContent in mode 0 reading loginState, so its label follows that Boolean.
 */
package app.ui;

import kotlin.Unit;

public final class NavigationBarContent implements B3.e_2 {
    public final j0.n_2 listState;
    public final S.Z_2 loginState;
    public final Q3.e_2 scope;
    public final B3.a_2 onClick;
    public final S.Z_2 menuState;
    public final S.Z_2 sortState;
    public final S.Z_2 selectedState;

    public NavigationBarContent(Q3.e_2 scope, B3.a_2 onClick, j0.n_2 listState, S.Z_2 loginState, S.Z_2 menuState, S.Z_2 sortState, S.Z_2 selectedState) {
        this.scope = scope;
        this.onClick = onClick;
        this.listState = listState;
        this.loginState = loginState;
        this.menuState = menuState;
        this.sortState = sortState;
        this.selectedState = selectedState;
    }

    @Override // B3.e_2
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // With the low two flag bits equal to 2 and composer.C() true, only composer.S() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(2128587557);
            Q3.e_2 scope = this.scope;
            // Only scope and onClick are checked (through composer.h and composer.f). A change to
            // any of the four states alone does not rebuild the stored LaunchOnceAction, which
            // keeps the state objects it was first given.
            boolean changed = composer.h(scope) | composer.f(this.onClick);
            Object action = composer.N();
            if (changed || action == S.m_2.a) {
                action = new LaunchOnceAction(scope, this.loginState, this.onClick, this.menuState, this.sortState, this.selectedState);
                composer.h0(action);
            }
            B3.a_2 onLoginClick = (B3.a_2) action;
            composer.q(false);
            // listState is attached through focus a_2.a before focusPop is applied with 8.
            e0.o_2 buttonModifier = CardComposables.focusPop(androidx.compose.ui.focus.a_2.a(e0.l_2.a, this.listState), 8, 0.0f, 6);
            S.Z_2 loginState = this.loginState;
            O.g0_2.c(onLoginClick, buttonModifier, false, null, null, null, null, null, null, a0.f_2.b(1089931486, new MainScreenContent(0, loginState), composer), composer,
                    805306368, 508);
        }
        return Unit.INSTANCE;
    }
}
