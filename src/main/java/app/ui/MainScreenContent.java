/*
 * Emits one of three content blocks, chosen by mode, and hands each text to O.D0_2.b. Mode 0 shows
 * a label picked by a Boolean state. Mode 1 shows a column with a title and a row of chips from
 * ContentFilters.typeFilters, where the selected chip is the one matching a String state. Any
 * other mode shows a row with the label of the sort option matching state, plus a clickable sort
 * text. Every nested layout goes through the same steps: read a policy, composer.P, composer.m()
 * and the materialized modifier, open with composer.b0(), apply four D0.j setters, and later close
 * with composer.q(true); every composer.X(...) is paired with a composer.q(false).
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements B3.f_2 {
    public final int mode;
    public final S.Z_2 state;

    public MainScreenContent(int mode, S.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override // B3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The same guard starts each branch: with (changed & 17) == 16 and composer.C()
                // true, only composer.S() runs; any other flag value emits the content.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // state must hold a Boolean; true selects the first string and false the
                    // second. A null or non-Boolean value fails at the cast or the unboxing.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Входим…" : "Войти";
                    long textColor = AppColors.white;
                    R0.r_2 bodyStyle = CardComposables.bodyStyle;
                    O.D0_2.b(label, null, textColor, 0L, null, R0.z_2.m, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130970);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 columnModifier = y.c_2.i(modifier);
                    y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    S.j0_2 columnLocals = composer.m();
                    e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.b0();
                    // If composer.O is true a node is made from nodeFactory, otherwise
                    // composer.k0() is called; either way the same setters follow.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    S.d_2.Y(setPolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    S.d_2.Y(setLocals, composer, columnLocals);
                    D0.h_2 setHash = D0.j.g;
                    // The hash setter runs only if composer.O is true or the stored value differs
                    // from columnHash; for example, a stored 42 against a current 42 skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                        i1.h_2.l(columnHash, composer, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    // The materialized modifier is applied last, after policy, locals and hash.
                    S.d_2.Y(setModifier, composer, columnMaterialized);
                    R0.r_2 captionStyle = CardComposables.captionStyle;
                    R0.z_2 titleWeight = R0.z_2.n;
                    long titleSize = o2.s_2.J(26);
                    long titleColor = AppColors.white;
                    O.D0_2.b("Каталог",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 14, 0.0f, 0.0f, 13), titleColor, titleSize, null, titleWeight,
                            captionStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
                    // The row modifier is built in layers: d_2.b with 1.0f, then a_2.n with 16,
                    // then a clip with F.e_2.a(12), then an AppColors.secondary background in
                    // shape, and finally a_2.j with spacing.
                    e0.o_2 clippedRow = o2.s_2.s(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0f), 0.0f, 16, 0.0f, 0.0f, 13), F.e_2.a(12));
                    long rowBackground = AppColors.secondary;
                    Y1.P_2 shape = l0.M.a;
                    e0.o_2 backgroundRow = androidx.compose.foundation.a_2.b(clippedRow, rowBackground, shape);
                    float spacing = 4;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(backgroundRow, spacing);
                    // spacing (4) is used twice, as the row's a_2.j value and as the gap passed to
                    // y.j.g, so changing it alters both.
                    y.g0_2 rowPolicy = y.f0_2.b(y.j.g(spacing), e0.b_2.o, composer, 6);
                    int rowHash = composer.P;
                    S.j0_2 rowLocals = composer.m();
                    e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    S.d_2.Y(setPolicy, composer, rowPolicy);
                    S.d_2.Y(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                        i1.h_2.l(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.Y(setModifier, composer, rowMaterialized);
                    composer.X(-41485110);
                    // One chip is made per typeFilters entry. The f field is the title and g is
                    // the value compared with state, so entries that share a g are all selected
                    // together. A non-String f or g fails its cast.
                    for (o3.f_2 filter : (List<o3.f_2>) ContentFilters.typeFilters) {
                        String title = (String) filter.f;
                        String value = (String) filter.g;
                        S.Z_2 state = this.state;
                        // Intrinsics.areEqual is null-safe, so a null state matches only an entry
                        // whose value is also null.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), value);
                        // The chip background is l0.u_2.c when selected and l0.u_2.f otherwise,
                        // drawn in the same shape as the row.
                        e0.o_2 chipModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.d(y.h0_2.a(1.0f),
                                38), F.e_2.a(9)), selected ? l0.u_2.c : l0.u_2.f, shape);
                        composer.X(-493802731);
                        // The bitwise | makes composer.f run for both state and value on every
                        // pass, instead of stopping at the first true.
                        boolean inputsChanged = composer.f(state) | composer.f(value);
                        Object action = composer.N();
                        // A new SetStringAction for this chip's value is built only when either
                        // input reports a change or nothing is stored yet; otherwise the action
                        // stored in this slot is reused.
                        if (inputsChanged || action == S.m_2.a) {
                            action = new SetStringAction(value, state, 0);
                            composer.h0(action);
                        }
                        B3.a_2 onSelect = (B3.a_2) action;
                        composer.q(false);
                        // onSelect is attached through a_2.f on top of the chip's sized, clipped
                        // and coloured modifier.
                        e0.o_2 clickableChip = androidx.compose.foundation.a_2.f(chipModifier, false, null, onSelect, 7);
                        B0.H_2 boxPolicy = y.o_2.e(e0.b_2.j, false);
                        int boxHash = composer.P;
                        S.j0_2 boxLocals = composer.m();
                        e0.o_2 boxMaterialized = e0.a_2.d(composer, clickableChip);
                        D0.i_2 boxFactory = D0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.k0();
                        }
                        S.d_2.Y(D0.j.f, composer, boxPolicy);
                        S.d_2.Y(D0.j.e, composer, boxLocals);
                        D0.h_2 setBoxHash = D0.j.g;
                        // This is the same hash check as for the column and row, using this box's
                        // own boxHash.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxHash))) {
                            i1.h_2.l(boxHash, composer, boxHash, setBoxHash);
                        }
                        S.d_2.Y(D0.j.d, composer, boxMaterialized);
                        R0.r_2 bodyStyle = CardComposables.bodyStyle;
                        R0.z_2 chipWeight = R0.z_2.m;
                        long chipTextSize = o2.s_2.J(13);
                        // The title colour follows the same selected test: l0.u_2.b when selected,
                        // AppColors.error otherwise.
                        O.D0_2.b(title, null, selected ? l0.u_2.b : AppColors.error, chipTextSize, null, chipWeight, bodyStyle, 0L, null, null, 0L, 0, false, 1,
                                0, null, null, composer, 1772544, 3072, 122770);
                        // Closes this chip's box, matching its composer.b0().
                        composer.q(true);
                    }
                    // composer.q(false) ends the group opened before the loop. The two
                    // composer.q(true) calls then close the row and then the column, in the
                    // reverse of their opening order.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    e0.f_2 verticalAlignment = e0.b_2.p;
                    e0.l_2 modifier = e0.l_2.a;
                    // This row uses y.j.a and vertical alignment e0.b_2.p, and its modifier is the
                    // bare e0.l_2.a.
                    y.g0_2 rowPolicy = y.f0_2.b(y.j.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    S.j0_2 rowLocals = composer.m();
                    e0.o_2 rowMaterialized = e0.a_2.d(composer, modifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    S.d_2.Y(D0.j.f, composer, rowPolicy);
                    S.d_2.Y(D0.j.e, composer, rowLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                        i1.h_2.l(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.Y(D0.j.d, composer, rowMaterialized);
                    // Label of the currently selected sort option
                    Iterator it = ContentFilters.sortOptions.iterator();
                    o3.f_2 option;
                    S.Z_2 state;
                    // A linear search returns the first option whose f equals the state String. If
                    // none matches, for example when state holds a key absent from
                    // ContentFilters.sortOptions or the list is empty, the NoSuchElementException
                    // stops this pass.
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        option = (o3.f_2) it.next();
                        state = this.state;
                        if (Intrinsics.areEqual(option.f, (String) state.getValue())) {
                            break;
                        }
                    }
                    // The displayed text is the match's g. Sort options are matched on f, while
                    // type filters are matched on g, so the two lists use their fields in opposite
                    // roles.
                    String optionLabel = (String) option.g;
                    R0.r_2 bodyStyle = CardComposables.bodyStyle;
                    long labelSize = o2.s_2.J(14);
                    long labelColor = AppColors.error;
                    // The label takes y.h0_2.a(1.0f), size 14 and AppColors.error.
                    O.D0_2.b(optionLabel, y.h0_2.a(1.0f), labelColor, labelSize, null, null, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1576320, 0, 130992);
                    R0.z_2 buttonWeight = R0.z_2.l;
                    long buttonSize = o2.s_2.J(14);
                    long buttonColor = AppColors.white;
                    // padding (8) feeds both F.e_2.a for the clip and the a_2.j applied after the
                    // click modifier, so changing it alters both.
                    float padding = 8;
                    e0.o_2 clipped = o2.s_2.s(modifier, F.e_2.a(padding));
                    composer.X(1966501448);
                    boolean stateChanged = composer.f(state);
                    Object action = composer.N();
                    // The StateAction with 2 and state is rebuilt only when composer.f(state) is
                    // true or nothing is stored yet.
                    if (stateChanged || action == S.m_2.a) {
                        action = new StateAction(2, state);
                        composer.h0(action);
                    }
                    B3.a_2 onSortClick = (B3.a_2) action;
                    composer.q(false);
                    O.D0_2.b("Сортировка",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped, false,
                            null, onSortClick, 7), padding), buttonColor, buttonSize, null, buttonWeight, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1772934, 0, 130960);
                    // Closes the row opened by composer.b0() in this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
