/*
 * Case 0 lays out a column of status rows built from SessionRepository.statusNames plus one extra
 * row with id 0. It marks the row whose id equals $index and ties each row's click to a stored
 * CoroutineAction. The other case builds the player URL for $index and hands it to
 * MediaParser.AndroidWebViewHost together with two stored callbacks. Both cases begin with the
 * same skip test on the flags argument. Both keep their callbacks through composer.N and
 * composer.h0 across draws until their inputs change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body with two layouts chosen by classId. The field names do not match their contents.
 * For classId 0, $drawerState is a Q3.e_2 scope, $myListLabels is a Card and $toast is a B3.a_2
 * callback. Otherwise they are a FullscreenHelper, the S.Z_2 card state for the player messages and the
 * S.Z_2 that receives the WebView; that layout hosts the player page of title $index.
 */
public final class ListSheetContent implements B3.e_2 {
    public final int classId;
    public final int $index;
    public final Object $drawerState;
    public final Object $myListLabels;
    public final Object $toast;

    public ListSheetContent(int index, int classId, Object drawerState, Object myListLabels, Object toast) {
        this.classId = classId;
        this.$index = index;
        this.$drawerState = drawerState;
        this.$myListLabels = myListLabels;
        this.$toast = toast;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (classId) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) o;
                    // When the low two flag bits equal 2 and composer.C() is true, composer.S()
                    // runs and nothing is drawn. For example, flags 2 can skip while 0, 1 or 3
                    // always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        e0.l_2 modifier = e0.l_2.a;
                        // The same setup sequence (layout policy, composer.P hash, locals,
                        // modifier, then S.d_2.Y with the D0.j fields f, e and d) is repeated
                        // below for every row.
                        y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
                        int compoundHash = composer.P;
                        S.j0_2 locals = composer.m();
                        e0.o_2 materialized = e0.a_2.d(composer, modifier);
                        D0.i_2 factory = D0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        S.d_2.Y(D0.j.f, composer, columnPolicy);
                        S.d_2.Y(D0.j.e, composer, locals);
                        D0.h_2 setHash = D0.j.g;
                        // i1.h_2.l runs only when composer.O is true or the value from
                        // composer.N() differs from compoundHash.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compoundHash)) {
                            i1.h_2.l(compoundHash, composer, compoundHash, setHash);
                        }
                        S.d_2.Y(D0.j.d, composer, materialized);
                        composer.X(-80717329);
                        // Each statusNames entry becomes a pair of its key and value. Then a pair
                        // with id 0 and a removal label is appended as the last row.
                        Set entries = SessionRepository.statusNames.entrySet();
                        Iterable iterable = (Iterable) entries;
                        ArrayList list = new ArrayList<>(p3.n_2.T(iterable, 10));
                        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                            list.add(new o3.f_2(entry.getKey(), entry.getValue()));
                        }
                        for (o3.f_2 pair : (Iterable<o3.f_2>) CollectionsKt.plus(list, new o3.f_2(0, "Убрать из списков"))) {
                            Integer statusId = (Integer) pair.f;
                            String str = (String) pair.g;
                            int statusValue = statusId;
                            int current = this.$index;
                            // A pair is skipped only when both its id and $index are 0. For
                            // example, with $index 0 the appended removal row is hidden, while
                            // with $index 3 every row appears and the id-3 row is selected.
                            if (statusValue != 0 || current != 0) {
                                boolean selected = statusId.intValue() == current;
                                e0.o_2 rowShape = o2.s_2.s(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), F.e_2.a(8));
                                composer.X(-119405615);
                                Q3.e_2 scope = (Q3.e_2) this.$drawerState;
                                boolean changedScope = composer.h(scope);
                                Card card = (Card) this.$myListLabels;
                                // The CoroutineAction is rebuilt when the scope, the card, the
                                // status id or the completion callback changes, or when nothing is
                                // stored yet. Otherwise the stored instance is reused.
                                boolean changed = changedScope | composer.f(card) | composer.d(statusId);
                                B3.a_2 onDone = (B3.a_2) this.$toast;
                                boolean changedAll = changed | composer.f(onDone);
                                Object remembered = composer.N();
                                if (changedAll || remembered == S.m_2.a) {
                                    remembered = new CoroutineAction(scope, onDone, card, statusId, 0);
                                    composer.h0(remembered);
                                }
                                B3.a_2 action = (B3.a_2) remembered;
                                composer.q(false);
                                e0.o_2 clickable = androidx.compose.foundation.a_2.f(rowShape, false, null, action, 7);
                                float f = 12;
                                e0.o_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 4, f);
                                e0.f_2 alignment = e0.b_2.p;
                                y.g0_2 rowPolicy = y.f0_2.b(y.j.a, alignment, composer, 48);
                                int rowHash = composer.P;
                                S.j0_2 rowLocals = composer.m();
                                e0.o_2 rowMaterialized = e0.a_2.d(composer, padded);
                                D0.i_2 rowFactory = D0.j.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.k0();
                                }
                                S.d_2.Y(D0.j.f, composer, rowPolicy);
                                S.d_2.Y(D0.j.e, composer, rowLocals);
                                D0.h_2 rowSetHash = D0.j.g;
                                if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                                    i1.h_2.l(rowHash, composer, rowHash, rowSetHash);
                                }
                                S.d_2.Y(D0.j.d, composer, rowMaterialized);
                                // The leading marker uses AppColors.surface for the selected row
                                // and AppColors.warning for the others.
                                y.o_2.a(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.h(modifier,
                                        18), F.e_2.a), selected ? AppColors.surface : AppColors.warning, l0.M.a), composer, 0);
                                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, f));
                                R0.r_2 fontFamily = CardComposables.bodyStyle;
                                long fontSize = o2.s_2.J(15);
                                // The id-0 row's text is drawn in AppColors.warning, and the other
                                // rows use white.
                                O.D0_2.b(str, null, statusId.intValue() == 0 ? AppColors.warning : AppColors.white, fontSize,
                                        null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        1575936, 0, 130994);
                                // Closes the per-row setup begun after composer.b0 above, once for
                                // each row drawn.
                                composer.q(true);
                            }
                        }
                        // composer.q(false) pairs with composer.X(-80717329), and composer.q(true)
                        // pairs with the column setup at the top, matching how each row is closed.
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        int index = this.$index;
                        // label is the URL built by MediaParser.buildPlayerUrl for this index.
                        String label = MediaParser.buildPlayerUrl(index);
                        composer.X(892586321);
                        Object remembered = composer.N();
                        S.S_2 empty = S.m_2.a;
                        // The StateSetterAction over $toast is stored only while the slot is still
                        // empty. It is then reused on every later draw, even if $toast changes.
                        if (remembered == empty) {
                            remembered = new StateSetterAction(1, (S.Z_2) this.$toast);
                            composer.h0(remembered);
                        }
                        B3.c_2 onChange = (B3.c_2) remembered;
                        composer.q(false);
                        composer.X(892586900);
                        boolean changedIndex = composer.d(index);
                        S.Z_2 state = (S.Z_2) this.$myListLabels;
                        boolean changed = changedIndex | composer.f(state);
                        Object rememberedSelect = composer.N();
                        // The player message handler is rebuilt whenever the index or the state object changes,
                        // or when nothing is stored yet.
                        if (changed || rememberedSelect == empty) {
                            rememberedSelect = new PlayerMessageHandler(index, state);
                            composer.h0(rememberedSelect);
                        }
                        B3.c_2 onSelect = (B3.c_2) rememberedSelect;
                        composer.q(false);
                        // $drawerState is cast to FullscreenHelper here, and 384 is passed as the
                        // final flags argument.
                        MediaParser.AndroidWebViewHost(label, (FullscreenHelper) this.$drawerState, onChange, onSelect, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
