/*
 * Draws a header item made of a row with an image, a title text filling the remaining space, and a
 * clickable pill holding an icon and a label. e receives the item receiver, the S.q_2 instance and
 * an int mask. The mask check decides whether to build the content or call S instead. Clicking the
 * pill runs a MultiActionTask built from $nav, $presenter and $onAction, and that task is cached
 * between calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeItemContent implements B3.f_2 {
    public final boolean $isWide;
    public final t0.a_2 $nav;
    public final Q3.e_2 $presenter;
    public final B3.c_2 $onAction;

    public WelcomeItemContent(boolean z, t0.a_2 a_2Var, Q3.e_2 e_2Var, B3.c_2 callback) {
        this.$isWide = z;
        this.$nav = a_2Var;
        this.$presenter = e_2Var;
        this.$onAction = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.b_2 b_2Var = (z.b_2) obj;
        S.q_2 q_2Var = (S.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws on a null receiver before any drawing happens.
        Intrinsics.checkNotNullParameter(b_2Var, "$this$item");
        // The content is skipped only when mask & 17 is exactly 16 and C() returns true. A mask of
        // 16 gives 16 and can skip; 17 gives 17 and always draws.
        if ((iIntValue & 17) != 16 || !q_2Var.C()) {
            e0.l_2 fillWidth = e0.l_2.a;
            e0.o_2 modifierD = androidx.compose.foundation.layout.d_2.b(y.c_2.i(fillWidth), 1.0f);
            float corner = 20;
            // $isWide changes only the second padding argument, 30 against 6. The 20 and 8 around
            // it stay the same in both layouts.
            float top = this.$isWide ? 30 : 6;
            float bottom = 8;
            e0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierD, corner, top, bottom, 0.0f, 8);
            e0.f_2 centerVertically = e0.b_2.p;
            y.b_2 horizontalArrangement = y.j.a;
            y.g0_2 rowMeasurePolicy = y.f0_2.b(horizontalArrangement, centerVertically, q_2Var, 48);
            int compositeKeyHash = q_2Var.P;
            S.j0_2 currentCompositionLocalMap = q_2Var.m();
            e0.o_2 modifierD2 = e0.a_2.d(q_2Var, modifierN);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j.b;
            q_2Var.b0();
            if (q_2Var.O) {
                q_2Var.l(factory);
            } else {
                q_2Var.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, q_2Var, rowMeasurePolicy);
            D0.h_2 setCompositionLocalMap = D0.j.e;
            S.d_2.Y(setCompositionLocalMap, q_2Var, currentCompositionLocalMap);
            D0.h_2 h_2Var = D0.j.g;
            if (q_2Var.O || !Intrinsics.areEqual(q_2Var.N(), Integer.valueOf(compositeKeyHash))) {
                i1.h_2.l(compositeKeyHash, q_2Var, compositeKeyHash, h_2Var);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, q_2Var, modifierD2);
            C2.t_2.b(2131165366, null, androidx.compose.foundation.layout.d_2.h(fillWidth, 32), null, q_2Var, 432, 4088);
            y.c_2.b(q_2Var, androidx.compose.foundation.layout.d_2.k(fillWidth, 10));
            long textColor = AppColors.white;
            O.D0_2.b("Дунхуа ТВ", y.h0_2.a(1.0f), textColor, o2.s_2.J(19), null, R0.z_2.n, CardComposables.captionStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, q_2Var, 1772934, 0, 130960);
            e0.o_2 modifierB = androidx.compose.foundation.a_2.b(o2.s_2.s(CardComposables.focusPop(androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, 0.0f, 12, 0.0f, 11), corner, 0.0f, 6), F.e_2.a(corner)), l0.u_2.b(0.1f, l0.u_2.c), l0.M.a);
            q_2Var.X(-1490688150);
            // The task is rebuilt when h reports a change for $nav or $presenter, or f reports one
            // for $onAction, or the slot from N() holds S.m_2.a. Otherwise the stored task is
            // reused.
            boolean zH = q_2Var.h(this.$nav) | q_2Var.h(this.$presenter) | q_2Var.f(this.$onAction);
            B3.c_2 callback = this.$onAction;
            Object objN = q_2Var.N();
            if (zH || objN == S.m_2.a) {
                objN = new MultiActionTask(this.$nav, this.$presenter, callback);
                q_2Var.h0(objN);
            }
            q_2Var.q(false);
            // The click modifier wraps the rounded, tinted modifierB, and the 14/9 padding call
            // comes after it, inside the clickable area.
            e0.o_2 modifierN2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierB, false, null, (B3.a_2) objN, 7), 14, 9);
            y.g0_2 rowMeasurePolicy2 = y.f0_2.b(horizontalArrangement, centerVertically, q_2Var, 48);
            int compositeKeyHash2 = q_2Var.P;
            S.j0_2 currentCompositionLocalMap2 = q_2Var.m();
            e0.o_2 modifierD3 = e0.a_2.d(q_2Var, modifierN2);
            q_2Var.b0();
            if (q_2Var.O) {
                q_2Var.l(factory);
            } else {
                q_2Var.k0();
            }
            S.d_2.Y(setMeasurePolicy, q_2Var, rowMeasurePolicy2);
            S.d_2.Y(setCompositionLocalMap, q_2Var, currentCompositionLocalMap2);
            if (q_2Var.O || !Intrinsics.areEqual(q_2Var.N(), Integer.valueOf(compositeKeyHash2))) {
                i1.h_2.l(compositeKeyHash2, q_2Var, compositeKeyHash2, h_2Var);
            }
            S.d_2.Y(setModifier, q_2Var, modifierD3);
            O.F_2.a(v0.c_2.w(2131165335, q_2Var, 0), null, androidx.compose.foundation.layout.d_2.h(fillWidth, corner), textColor, q_2Var, 3504);
            y.c_2.b(q_2Var, androidx.compose.foundation.layout.d_2.k(fillWidth, bottom));
            O.D0_2.b("Мне повезёт", null, textColor, o2.s_2.J(14), null, R0.z_2.l, CardComposables.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, q_2Var, 1772934, 0, 130962);
            q_2Var.q(true);
            q_2Var.q(true);
        } else {
            q_2Var.S();
        }
        return Unit.INSTANCE;
    }
}
