/*
 * Draws genre UI in one of two scopes, chosen by variant. Variant 0 builds a PlayerControlAction
 * (variant 2) over selection and genres and hands it to n2.z_2.c with zero padding and 8 spacing.
 * Any other variant runs in a FlowRow scope and emits one clickable text chip per string in
 * genres. Each chip has a SetStringAction (variant 1) bound to that string and the selection
 * state. Both paths draw only when the flags test passes and otherwise call composer.S().
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GenreChipsRenderer implements B3.f_2 {
    public final int variant;
    /**
     * The default branch reads this state as a list of strings. An element that is not a String
     * throws ClassCastException when the loop reaches it.
     */
    public final S.Z_2 genres;
    public final S.Z_2 selection;

    public GenreChipsRenderer(S.Z_2 mutableState, S.Z_2 mutableState2, int variant) {
        this.variant = variant;
        this.genres = mutableState;
        this.selection = mutableState2;
    }

    @Override // B3.f_2
    public final Object e(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        S.S_2 empty = S.m_2.a;
        S.Z_2 mutableState2 = this.selection;
        S.Z_2 mutableState = this.genres;
        switch (this.variant) {
            case 0:
                A.t_2 item = (A.t_2) scope;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the other renderers: the body is skipped only when flags & 17
                // equals 16 and composer.C() is true.
                if ((intValue & 17) != 16 || !composer.C()) {
                    float f4 = 0;
                    y.b0_2 paddingValues = new y.b0_2(f4, f4, f4, f4);
                    y.g spacing = y.j.g(8);
                    composer.X(191298975);
                    // Only the genres state is checked for a change here. If the selection state
                    // object alone is replaced, the action built earlier, holding the old
                    // selection, is reused.
                    boolean zChanged = composer.f(mutableState);
                    Object objRememberedValue = composer.N();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new PlayerControlAction(mutableState2, mutableState, 2);
                        composer.h0(objRememberedValue);
                    }
                    B3.c_2 onSelect = (B3.c_2) objRememberedValue;
                    composer.q(false);
                    n2.z_2.c(null, null, paddingValues, false, spacing, null, null, false, onSelect, composer, 24960, 235);
                } else {
                    composer.S();
                }
                return unit;
            default:
                y.O_2 flowRow = (y.O_2) scope;
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    List list = SearchScreen.accentColors;
                    // The current list is read on every pass, so chips follow its contents. An
                    // empty list draws no chips.
                    Iterator it = ((List<String>) mutableState.getValue()).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        R0.r_2 textStyle = CardComposables.bodyStyle;
                        long fontSize = o2.s_2.J(14);
                        long color = AppColors.white;
                        e0.o_2 chipModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(e0.l_2.a, F.e_2.a(18)), AppColors.secondary, l0.M.a);
                        composer2.X(-1411540786);
                        // Each chip's cached action is keyed on both the selection state and the
                        // chip's own string, so a changed label gets a new SetStringAction. The
                        // bitwise | makes both composer.f calls run every time, so the number of
                        // calls per chip stays fixed.
                        boolean zChanged2 = composer2.f(mutableState2) | composer2.f(str);
                        Object objRememberedValue2 = composer2.N();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new SetStringAction(str, mutableState2, 1);
                            composer2.h0(objRememberedValue2);
                        }
                        B3.a_2 onClick = (B3.a_2) objRememberedValue2;
                        composer2.q(false);
                        // Draws the string in white at size 14 with bodyStyle. It sits on
                        // chipModifier (rounded corners of 18, secondary color), which is wrapped
                        // with onClick and then given the 14 and 9 values.
                        O.D0_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), 14, 9), color, fontSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576320, 0, 130992);
                    }
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
