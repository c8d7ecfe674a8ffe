/*
 * Composable content for the update dialog, chosen by kind. Kind 0 emits a title made of a fixed
 * prefix and info's versionName. Any other kind emits a layout holding the release notes, an
 * optional error line and an optional progress bar. The error text and progress value are read
 * from UpdateInstaller on each call.
 */
package app.ui;

import org.json.JSONObject;

import B3.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent implements e_2 {
    public final int kind;
    public final JSONObject info;

    public UpdateDialogContent(JSONObject jSONObject, int kind) {
        this.kind = kind;
        this.info = jSONObject;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        JSONObject jSONObject = this.info;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and C() returns
                // true; in that case S() is called instead. Example: flags 2 with C() true skips,
                // and flags 0 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String title = i1.h_2.h("Доступна версия ", jSONObject.optString("versionName"));
                    R0.r_2 titleStyle = CardComposables.bodyStyle;
                    O.D0_2.b(title, null, 0L, 0L, null, R0.z_2.m, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
                } else {
                    composer.S();
                }
                return unit;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    e0.l_2 modifier = e0.l_2.a;
                    y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer2, 0);
                    int keyHash = composer2.P;
                    S.j0_2 locals = composer2.m();
                    e0.o_2 materialized = e0.a_2.d(composer2, modifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    composer2.b0();
                    // When O is set, the node is created through l with the factory; otherwise k0
                    // is called.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    S.d_2.Y(D0.j.f, composer2, columnPolicy);
                    S.d_2.Y(D0.j.e, composer2, locals);
                    D0.h_2 setKeyHash = D0.j.g;
                    // keyHash is written only when O is set or the stored value differs from P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash))) {
                        i1.h_2.l(keyHash, composer2, keyHash, setKeyHash);
                    }
                    S.d_2.Y(D0.j.d, composer2, materialized);
                    String optString = jSONObject.optString("notes");
                    // optString returns an empty string for a missing key, so absent and empty
                    // notes both show the fallback message.
                    String str = optString.length() == 0 ? "Обновите приложение, чтобы получить новые функции." : optString;
                    R0.r_2 bodyStyle = CardComposables.bodyStyle;
                    O.D0_2.b(str, null, 0L, 0L, null, null, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131006);
                    UpdateInstaller updateInstaller = UpdateInstaller.INSTANCE;
                    String str2 = (String) UpdateInstaller.errorMessage.getValue();
                    composer2.X(-916238621);
                    // The error line appears only while errorMessage is non-null, placed below the
                    // notes with extra top padding.
                    if (str2 != null) {
                        long color = AppColors.surface;
                        long fontSize = o2.s_2.J(13);
                        O.D0_2.b(str2, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), color, fontSize, null, null, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 130992);
                    }
                    // Closes the group opened by X just above, even when the branch is skipped, so
                    // the calls stay paired.
                    composer2.q(false);
                    composer2.X(-916234073);
                    // A negative progress value hides the bar and 0.0 or more shows it; for
                    // example -1 hides it and 0.5 shows it.
                    if (UpdateInstaller.progress.h() >= 0.0F) {
                        long color = AppColors.surface;
                        e0.o_2 barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        composer2.X(-916231387);
                        Object remembered = composer2.N();
                        // The B2.f_2(3) provider is created once, when N returns S.m_2.a, and then
                        // reused.
                        if (remembered == S.m_2.a) {
                            remembered = new B2.f_2(3);
                            composer2.h0(remembered);
                        }
                        B3.a_2 progressProvider = (B3.a_2) remembered;
                        composer2.q(false);
                        O.e0_2.b(progressProvider, barModifier, color, 0L, 0, 0.0F, null, composer2, 54);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
