/*
 * Each call reads the element at the given index from $items and checks whether the composer may
 * skip drawing. Otherwise it draws a status chip, a genre chip or a card. Chip clicks go to action
 * objects stored through composer.h0 and read back with composer.N, reused until their inputs
 * change. Case 0 also scans SessionRepository.newsPositions on every draw to show a count.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content taking the item scope, index, composer and flags. classId decides the
 * contents. Case 0 holds status Map.Entry pairs with an S.d0_2, case 1 holds Genre with an
 * S.Z_2 key, and any other case holds Card with a B3.c_2 callback.
 */
public final class ListItemLambda extends Lambda implements B3.g {
    public final int classId;
    public final Object $items;
    public final Object $state;

    public ListItemLambda(List list, Object obj, int index) {
        super(4);
        this.classId = index;
        this.$items = list;
        this.$state = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // empty is the sentinel compared against composer.N() to tell whether an action has been
        // stored yet.
        S.S_2 empty = S.m_2.a;
        Y1.P_2 rectangle = l0.M.a;
        e0.l_2 modifier = e0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 2 and 4 (mask 6) describe the item scope. When the caller left them
                    // clear, the scope is checked with composer.f, setting 4 if that returns true
                    // and 2 if false. The index bits (mask 0x30) are filled the same way with 32
                    // or 16 on the next line.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip test: masking with 0x93 must give 146, that is bits 2, 16 and 128 set
                    // and bit 1 clear, and composer.C() must be true. Example: changed 0x80 with
                    // both checks false gives 0x82, then 0x92 = 146, so composer.S() runs. changed
                    // 0 gives 18, so the chip is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.S();
                    } else {
                        Map.Entry entry = (Map.Entry) ((List) this.$items).get(index);
                        composer.X(1758177554);
                        // A null entry fails here rather than at getKey.
                        Intrinsics.checkNotNull(entry);
                        Integer statusId = (Integer) entry.getKey();
                        String label = (String) entry.getValue();
                        S.d0_2 selectedState = (S.d0_2) this.$state;
                        boolean selected = statusId.intValue() == selectedState.h();
                        c0.t_2 statuses = SessionRepository.newsPositions;
                        int count;
                        // count is how many newsPositions entries have a value equal to this
                        // statusId. For example, label "A" with 3 matches is shown as "A 3", and
                        // with no matches as plain "A".
                        if (statuses.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = statuses.g.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (((Number) ((Map.Entry) iterator.next()).getValue()).intValue() == statusId.intValue()) {
                                    count++;
                                }
                            }
                        }
                        String text = count > 0 ? label + " " + count : label;
                        R0.r_2 fontFamily = CardComposables.bodyStyle;
                        R0.z_2 fontWeight = R0.z_2.l;
                        long fontSize = o2.s_2.J(14);
                        // The selected chip uses l0.u_2.b text on an l0.u_2.c fill. Otherwise the
                        // chip shows white text on AppColors.secondary, always with corner radius
                        // 18.
                        long textColor = selected ? l0.u_2.b : AppColors.white;
                        float radius = 18;
                        e0.o_2 background = androidx.compose.foundation.a_2.b(o2.s_2.s(CardComposables.focusPop(modifier, radius, 0.0F, 6), F.e_2.a(radius)),
                                selected ? l0.u_2.c : AppColors.secondary, rectangle);
                        composer.X(195275680);
                        boolean changedId = composer.d(statusId);
                        Object remembered = composer.N();
                        // The click action is keyed only on statusId: it is rebuilt when the id
                        // changes or nothing is stored yet, and reused otherwise.
                        if (changedId || remembered == empty) {
                            remembered = new b4.k_2(statusId, 1, selectedState);
                            composer.h0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        // Each composer.X call with a constant is matched by a composer.q(false)
                        // before the branch returns.
                        composer.q(false);
                        O.D0_2.b(text,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false,
                                null, onClick, 7), 14, 9), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772544, 0, 130960);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.S();
                    } else {
                        Genre option = (Genre) ((List) this.$items).get(index);
                        composer.X(1872639618);
                        S.Z_2 selectedKey = (S.Z_2) this.$state;
                        // The chip is selected when the key state's value matches option.alt under
                        // Intrinsics.areEqual.
                        boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), option.alt);
                        R0.r_2 fontFamily = CardComposables.bodyStyle;
                        R0.z_2 fontWeight = R0.z_2.l;
                        long fontSize = o2.s_2.J(13);
                        // When selected, text and the 1.5 border use AppColors.surface over a fill
                        // from l0.u_2.b(0.16F, AppColors.surface). Otherwise text is white, the
                        // border l0.u_2.f and the fill AppColors.secondary.
                        long textColor = selected ? AppColors.surface : AppColors.white;
                        float radius = 18;
                        e0.o_2 chip = c4.d_2.l(androidx.compose.foundation.a_2.b(o2.s_2.s(modifier, F.e_2.a(radius)),
                                selected ? l0.u_2.b(0.16F, AppColors.surface) : AppColors.secondary, rectangle), (float) 1.5,
                                selected ? AppColors.surface : l0.u_2.f, F.e_2.a(radius));
                        composer.X(-493765113);
                        // The ClearQueryAction is rebuilt when the key state object, the selected
                        // flag or the option changes, so the selected value it captures follows
                        // the current draw.
                        boolean changedAny = composer.f(selectedKey) | composer.g(selected) | composer.f(option);
                        Object remembered = composer.N();
                        if (changedAny || remembered == empty) {
                            remembered = new ClearQueryAction(selected, option, selectedKey);
                            composer.h0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.q(false);
                        e0.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chip,
                                false, null, onClick, 7), 14, 9);
                        O.D0_2.b(option.name, clickable, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1772544, 0, 130960);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.S();
                    } else {
                        // The card at index is drawn by MediaParser.CardItem, with $state passed
                        // as its callback; no click action is stored in this branch.
                        Card card = (Card) ((List) this.$items).get(index);
                        composer.X(-56783784);
                        MediaParser.CardItem(card, (B3.c_2) this.$state, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
