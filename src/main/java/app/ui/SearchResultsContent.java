/*
 * Draws a vertical list of selectable rows: a leading row for no title, then one per title. Each
 * row has a coloured marker, a gap and the text. The row whose value equals selectedTitle gets
 * AppColors.surface for its marker and the others AppColors.warning. Tapping a row sends its
 * value, possibly null, to onTitleClick through a remembered ActionCallback. The column and every
 * row are set up by the same sequence of composer calls, each closed by q(true).
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsContent implements B3.e_2 {
    public final List titles;
    public final String selectedTitle;
    public final B3.c_2 onTitleClick;

    public SearchResultsContent(List list, String str, B3.c_2 callback) {
        this.titles = list;
        this.selectedTitle = str;
        this.onTitleClick = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Skip test: flags 2 give 2 & 3 == 2, and when C() is true, S() replaces drawing. Flags 0
        // or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            y.w_2 columnMeasurePolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            int currentCompositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 modifierMaterializeModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, columnMeasurePolicy);
            S.d_2.Y(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written when O is true or when N() returns anything other than the
            // current hash. The same check repeats for each row below.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                i1.h_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            S.d_2.Y(D0.j.d, composer, modifierMaterializeModifier);
            composer.X(-1370017269);
            // Prepending null turns titles ["A", "B"] into the rows null, A, B. A null
            // selectedTitle then marks the first row, because areEqual(null, null) is true.
            Iterator it = ((ArrayList<String>) CollectionsKt.plus(CollectionsKt.listOf((Object) null), this.titles)).iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                boolean zAreEqual = Intrinsics.areEqual(str, this.selectedTitle);
                e0.o_2 modifierRow = o2.s_2.s(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), F.e_2.a(8));
                composer.X(1965421);
                B3.c_2 onTitleClick = this.onTitleClick;
                // The click action is rebuilt per row when onTitleClick or that row's string
                // changes, so each row keeps its own value.
                boolean zChanged = composer.f(onTitleClick) | composer.f(str);
                Object objRememberedValue = composer.N();
                if (zChanged || objRememberedValue == S.m_2.a) {
                    objRememberedValue = new ActionCallback(onTitleClick, 5, str);
                    composer.h0(objRememberedValue);
                }
                B3.a_2 callback = (B3.a_2) objRememberedValue;
                composer.q(false);
                e0.o_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierRow, false, null, callback, 7);
                float spacing = 12;
                e0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierClickable, 4, spacing);
                e0.f_2 alignment2 = e0.b_2.p;
                y.g0_2 rowMeasurePolicy = y.f0_2.b(y.j.a, alignment2, composer, 48);
                int currentCompositeKeyHash2 = composer.P;
                S.j0_2 localMap2 = composer.m();
                e0.o_2 modifierMaterializeModifier2 = e0.a_2.d(composer, modifierPadding);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory2 = D0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.f, composer, rowMeasurePolicy);
                S.d_2.Y(D0.j.e, composer, localMap2);
                D0.h_2 setKeyHash2 = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                    i1.h_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash2);
                }
                S.d_2.Y(D0.j.d, composer, modifierMaterializeModifier2);
                y.o_2.a(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.h(modifier, 18), F.e_2.a), zAreEqual ? AppColors.surface : AppColors.warning, l0.M.a), composer, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacing));
                // The null row shows a fixed Russian label in place of a title.
                String str2 = str == null ? "Любая — сразу, как выйдет" : str;
                R0.r_2 textStyle = CardComposables.bodyStyle;
                long sp = o2.s_2.J(15);
                O.D0_2.b(str2, null, AppColors.white, sp, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                // Closes this row's node, so no row is left open when the next iteration starts.
                composer.q(true);
            }
            // These two calls close, in reverse order, the X(-1370017269) group and the column
            // node opened at the top.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
