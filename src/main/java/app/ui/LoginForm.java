/*
 * Lays out a login column from shared state holders: an email field, a password field, an error
 * line shown only while errorState holds text, and a registration link. Each field writes edits
 * through its own PlayerControlAction, which also receives errorState. The email field's next
 * action and key handler are built around the password focus requester, and the password field's
 * key handler around the email one. The password field's done action is a ScreenLambda2 holding
 * onSubmit, loadingState, onRegisterClick and all three field states.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginForm implements B3.e_2 {
    public final j0.n_2 emailFocusRequester;
    public final j0.n_2 passwordFocusRequester;
    public final O.y0_2 inputHandler;
    public final Q3.e_2 onSubmit;
    public final B3.a_2 onRegisterClick;
    /**
     * This is used only as the third argument of the password field's P2.f_2 key handler, after
     * the email focus requester.
     */
    public final j0.n_2 contextProvider;
    public final Context context;
    public final S.Z_2 emailState;
    public final S.Z_2 errorState;
    public final S.Z_2 passwordState;
    public final S.Z_2 loadingState;

    public LoginForm(j0.n_2 emailFocusRequester, j0.n_2 passwordFocusRequester, O.y0_2 inputHandler, Q3.e_2 onSubmit,
            B3.a_2 onRegisterClick, j0.n_2 contextProvider, Context context, S.Z_2 emailState, S.Z_2 errorState,
            S.Z_2 passwordState, S.Z_2 loadingState) {
        this.emailFocusRequester = emailFocusRequester;
        this.passwordFocusRequester = passwordFocusRequester;
        this.inputHandler = inputHandler;
        this.onSubmit = onSubmit;
        this.onRegisterClick = onRegisterClick;
        this.contextProvider = contextProvider;
        this.context = context;
        this.emailState = emailState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        S.q_2 composer = (S.q_2) o;
        // Only when the low two bits of the changed flags equal 2 and composer.C() is true is the
        // body replaced by a call to composer.S().
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            int compositeKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, columnPolicy);
            S.d_2.Y(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKey = D0.j.g;
            // The composite key is written only when composer.O is true or the composer's stored
            // value differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                i1.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.Y(D0.j.d, composer, materialized);

            // Email field
            S.Z_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            G.e0_2 emailKeyboard = new G.e0_2(6, 6, 115);
            composer.X(-144249548);
            Object nextAction = composer.N();
            S.S_2 empty = S.m_2.a;
            j0.n_2 passwordFocusRequester = this.passwordFocusRequester;
            // The handler is built only when the slot is empty, so it keeps the
            // passwordFocusRequester it captured on the first run.
            if (nextAction == empty) {
                nextAction = new C2.C_2(passwordFocusRequester, 3);
                composer.h0(nextAction);
            }
            B3.c_2 onNext = (B3.c_2) nextAction;
            composer.q(false);
            G.d0_2 emailActions = new G.d0_2(null, onNext, null, 59);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            j0.n_2 emailFocusRequester = this.emailFocusRequester;
            e0.o_2 emailFocus = androidx.compose.ui.focus.a_2.a(fillWidth, emailFocusRequester);
            // The email key handler gets its own focus modifier, null and the password requester.
            // The password handler later gets the email requester and contextProvider in those
            // last two slots.
            e0.o_2 emailModifier = androidx.compose.ui.input.key.a_2.b(emailFocus,
                    new P2.f_2(emailFocus, null, passwordFocusRequester));
            composer.X(-144262988);
            Object emailChange = composer.N();
            S.Z_2 errorState = this.errorState;
            // The handler is created once and then reused. Its third argument is 0 here, with
            // emailState, and 1 below, with passwordState, and both share errorState.
            if (emailChange == empty) {
                emailChange = new PlayerControlAction(emailState, errorState, 0);
                composer.h0(emailChange);
            }
            B3.c_2 onEmailChange = (B3.c_2) emailChange;
            composer.q(false);
            O.y0_2 colors = this.inputHandler;
            O.T_2.a(email, onEmailChange, emailModifier, false, false, null, ComposableButtonCache.loginHintButton, null, null,
                    null, null, null, null, false, null, emailKeyboard, emailActions, true, 0, 0, null, null, colors,
                    composer, 1572912, 12779520, 0, 3964856);
            // The same value 10 goes to d_2.d for the gap after the email field and to a_2.n for
            // the error line.
            float spacing = 10;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));

            // Password field
            S.Z_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            S0.u_2 passwordTransformation = new S0.u_2();
            G.e0_2 passwordKeyboard = new G.e0_2(7, 7, 115);
            composer.X(-144229116);
            Q3.e_2 onSubmit = this.onSubmit;
            // The done handler is compared only on onSubmit and onRegisterClick. The state holders
            // it captures are not checked, so it is kept while only they differ.
            boolean submitChanged = composer.h(onSubmit);
            B3.a_2 onRegisterClick = this.onRegisterClick;
            boolean doneChanged = submitChanged | composer.f(onRegisterClick);
            Object doneAction = composer.N();
            if (doneChanged || doneAction == empty) {
                ScreenLambda2 login = new ScreenLambda2(onSubmit, loadingState, onRegisterClick, emailState,
                        passwordState, errorState);
                composer.h0(login);
                doneAction = login;
            }
            B3.c_2 onDone = (B3.c_2) doneAction;
            composer.q(false);
            // The email actions carry only the next handler, and the password actions carry only
            // the done handler.
            G.d0_2 passwordActions = new G.d0_2(onDone, null, null, 62);
            e0.o_2 passwordFocus = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), passwordFocusRequester);
            e0.o_2 passwordModifier = androidx.compose.ui.input.key.a_2.b(passwordFocus,
                    new P2.f_2(passwordFocus, emailFocusRequester, contextProvider));
            composer.X(-144241869);
            Object passwordChange = composer.N();
            if (passwordChange == empty) {
                passwordChange = new PlayerControlAction(passwordState, errorState, 1);
                composer.h0(passwordChange);
            }
            B3.c_2 onPasswordChange = (B3.c_2) passwordChange;
            composer.q(false);
            O.T_2.a(password, onPasswordChange, passwordModifier, false, false, null, ComposableButtonCache.passwordHintButton,
                    null, null, null, null, null, null, false, passwordTransformation, passwordKeyboard,
                    passwordActions, true, 0, 0, null, null, colors, composer, 1572912, 12779520, 0, 3948472);

            String error = (String) errorState.getValue();
            composer.X(-144223798);
            // Nothing is drawn while errorState is null, and the group opened just above is closed
            // after the if either way.
            if (error != null) {
                long errorColor = AppColors.errorText;
                R0.r_2 fontFamily = CardComposables.bodyStyle;
                long fontSize = o2.s_2.J(13);
                O.D0_2.b(error, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        errorColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1576368, 0, 130992);
            }
            composer.q(false);

            R0.r_2 fontFamily = CardComposables.bodyStyle;
            long fontSize = o2.s_2.J(13);
            long linkColor = AppColors.linkText;
            e0.o_2 linkModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
            composer.X(-144214262);
            boolean registerChanged = composer.f(onRegisterClick);
            Context context = this.context;
            boolean linkChanged = registerChanged | composer.h(context);
            Object registerAction = composer.N();
            // Rebuilt on the first run or when onRegisterClick or context changes. ActionCallback
            // receives the callback, 0 and the context.
            if (linkChanged || registerAction == empty) {
                registerAction = new ActionCallback(onRegisterClick, 0, context);
                composer.h0(registerAction);
            }
            B3.a_2 onRegister = (B3.a_2) registerAction;
            composer.q(false);
            O.D0_2.b("Нет аккаунта? Зарегистрироваться",
                    androidx.compose.foundation.a_2.f(linkModifier, false, null, onRegister, 7), linkColor, fontSize,
                    null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0,
                    130992);
            // composer.q(true) pairs with composer.b0() above, and the email field, password
            // field, error line and link are all emitted between them.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
