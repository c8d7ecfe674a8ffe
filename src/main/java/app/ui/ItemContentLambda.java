/*
 * Draws one list item, picked by variant: 0 is a poster card with an optional rating badge, a
 * title and a year/episode line; 1 is a clickable text chip; 2 is a ContinueWatchingCard; 3 is a
 * ScoreBadge with a 1-based position; any other value is a row with a label, poster, title, status
 * and a toggle whose first state comes from CardStore.isFollowed. The constructor fixes the list,
 * the callback and the variant. d then receives a receiver, an index, the S.q_2 instance and an
 * int mask. Every branch runs the same mask check first, then reads list.get(index) and builds its
 * content, wrapping callback in a cached click action where one is needed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;


import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) gives the Lambda an arity of four, matching the four arguments of d. variant is read on
 * every call to choose the branch; 0 to 3 have their own case and every other value falls to
 * default.
 */
public final class ItemContentLambda extends Lambda implements B3.g {
    public final int variant;
    public final List $items;
    public final B3.c_2 $onAction;

    public ItemContentLambda(List list, B3.c_2 callback, int i) {
        super(4);
        this.variant = i;
        this.$items = list;
        this.$onAction = callback;
    }

    /**
     * obj2 is an index into $items, and list.get throws when it is out of range. obj3 is cast to
     * S.q_2 and obj4 to an int mask. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches share these values. s_2 is the marker that, when returned by N(), forces a
        // click action to be built anew. n_2Var is the only value d returns.
        e0.l_2 l_2Var = e0.l_2.a;
        S.S_2 s_2 = S.m_2.a;
        Unit n_2Var = Unit.INSTANCE;
        B3.c_2 callback = this.$onAction;
        List list = this.$items;
        int i;
        switch (this.variant) {
            case 0: {
                A.t_2 t_2Var = (A.t_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                S.q_2 q_2Var = (S.q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The mask is widened before the skip test. If bits 6 are clear, 4 or 2 is OR'd in
                // depending on f(receiver); if bits 48 are clear, 32 or 16 depending on d(index).
                // Example: a mask of 128 with both calls false gives 128|2|16 = 146.
                if ((iIntValue2 & 6) == 0) {
                    i = (q_2Var.f(t_2Var) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= q_2Var.d(iIntValue) ? 32 : 16;
                }
                // 147 keeps bits 128, 16, 2 and 1, and the code skips only when they read exactly
                // 146. From a mask of 128, if f returns true instead, i becomes 148, 148 & 147 =
                // 144, and the item is drawn even when C() is true.
                if ((i & 147) == 146 && q_2Var.C()) {
                    q_2Var.S();
                    return n_2Var;
                }
                // The index must be inside $items; the element is cast to Card, so a list holding
                // anything else throws ClassCastException here.
                Card card = (Card) list.get(iIntValue);
                q_2Var.X(1636776935);
                LoadingState loadingStateW = CardComposables.rememberFocusState(q_2Var);
                e0.o_2 cardModifier = CardComposables.scalePress(l_2Var, loadingStateW);
                q_2Var.X(191347830);
                // The ValueAction wrapping callback and card is reused from the slot read by N().
                // It is rebuilt and stored with h0 when f reports a change for either value, or
                // when the slot holds s_2. Its third argument, 0, differs from the 3 used in the
                // default branch.
                boolean zF = q_2Var.f(callback) | q_2Var.f(card);
                Object objN = q_2Var.N();
                if (zF || objN == s_2) {
                    objN = new ValueAction(callback, card, 0);
                    q_2Var.h0(objN);
                }
                B3.a_2 onClick = (B3.a_2) objN;
                q_2Var.q(false);
                e0.o_2 clickableModifier = CardComposables.onClickModifier(cardModifier, onClick);
                // Opens the column that holds the poster box and the two text lines. Each
                // container in this file uses the same order: b0, then l(factory) if O is true or
                // k0 otherwise, then Y for the measure policy, the local map, the hash and finally
                // the modifier.
                y.w_2 columnMeasurePolicy = y.u_2.a(y.j.c, e0.b_2.r, q_2Var, 0);
                int compositeKeyHash = q_2Var.P;
                S.j0_2 currentCompositionLocalMap = q_2Var.m();
                e0.o_2 modifierD = e0.a_2.d(q_2Var, clickableModifier);
                D0.k_2.a.getClass();
                D0.i_2 factory = D0.j.b;
                q_2Var.b0();
                if (q_2Var.O) {
                    q_2Var.l(factory);
                } else {
                    q_2Var.k0();
                }
                D0.h_2 setMeasurePolicy = D0.j.f;
                S.d_2.Y(setMeasurePolicy, q_2Var, columnMeasurePolicy);
                D0.h_2 setCompositionLocalMap = D0.j.e;
                S.d_2.Y(setCompositionLocalMap, q_2Var, currentCompositionLocalMap);
                D0.h_2 setCompositeKeyHash = D0.j.g;
                // The key hash is written only when O is true or when the value from N() is not
                // the same Integer as compositeKeyHash; otherwise the stored value stays as it is.
                if (q_2Var.O || !Intrinsics.areEqual(q_2Var.N(), Integer.valueOf(compositeKeyHash))) {
                    i1.h_2.l(compositeKeyHash, q_2Var, compositeKeyHash, setCompositeKeyHash);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d_2.Y(setModifier, q_2Var, modifierD);
                // The poster box is sized from l_2Var with d_2.b(…, 1.0f) and a_2.d(…,
                // 0.6666667f), then given a focus ring tied to the same loadingStateW that drives
                // scalePress above.
                e0.o_2 posterModifier = CardComposables.focusRing(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(l_2Var, 1.0f), 0.6666667f), loadingStateW, 8);
                B0.H_2 boxMeasurePolicy = y.o_2.e(e0.b_2.f, false);
                int compositeKeyHash2 = q_2Var.P;
                S.j0_2 currentCompositionLocalMap2 = q_2Var.m();
                e0.o_2 modifierD2 = e0.a_2.d(q_2Var, posterModifier);
                q_2Var.b0();
                if (q_2Var.O) {
                    q_2Var.l(factory);
                } else {
                    q_2Var.k0();
                }
                S.d_2.Y(setMeasurePolicy, q_2Var, boxMeasurePolicy);
                S.d_2.Y(setCompositionLocalMap, q_2Var, currentCompositionLocalMap2);
                if (q_2Var.O || !Intrinsics.areEqual(q_2Var.N(), Integer.valueOf(compositeKeyHash2))) {
                    i1.h_2.l(compositeKeyHash2, q_2Var, compositeKeyHash2, setCompositeKeyHash);
                }
                S.d_2.Y(setModifier, q_2Var, modifierD2);
                String posterUrl = card.poster;
                // card.poster is used if present; a null poster falls back to card.wide, which may
                // itself be null when passed on.
                String imageUrl = posterUrl == null ? card.wide : posterUrl;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                String title = card.title;
                CardComposables.StyledTextLabel(imageUrl, fillMaxSize, 0.0f, title, 0.0f, null, q_2Var, 48, 52);
                q_2Var.X(-41400303);
                Number rating = card.rating;
                // With no rating, no badge is drawn, but the X/q(false) pair around this block
                // still runs. The comparisons use >=, so a rating of exactly 8.0 takes the first
                // colour, 7.99 and 7.0 take the second, and 6.99 takes the third.
                if (rating != null) {
                    double doubleValue = rating.doubleValue();
                    String strP = CardComposables.formatRating(doubleValue);
                    R0.r_2 r_2Var = CardComposables.bodyStyle;
                    R0.z_2 z_2Var = R0.z_2.n;
                    long jJ = o2.s_2.J(11);
                    long j = l0.u_2.c;
                    float f = 6;
                    // Badge colour depends on the rating: 8+ and 7+ get their own shades
                    O.D0_2.b(strP, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.a_2.j(l_2Var, f), F.e_2.a(5)), l0.M.d(doubleValue >= 8.0 ? 4279730239L : doubleValue >= 7.0 ? 4286212636L : 4284241508L), l0.M.a), f, 2), j, jJ, null, z_2Var, r_2Var, 0L, null, null, 0L, 0, false, 0, 0, null, null, q_2Var, 1772928, 0, 130960);
                }
                q_2Var.q(false);
                q_2Var.q(true);
                // Placed after the poster box is closed by q(true), so it sits in the column
                // between the poster and the title, with a height of 7.
                y.c_2.b(q_2Var, androidx.compose.foundation.layout.d_2.d(l_2Var, 7));
                R0.r_2 font = CardComposables.bodyStyle;
                R0.z_2 titleWeight = R0.z_2.l;
                long titleSize = o2.s_2.J(12);
                long titleLineHeight = o2.s_2.J(15);
                O.D0_2.b(title, null, AppColors.white, titleSize, null, titleWeight, font, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, q_2Var, 1772928, 3126, 119698);
                Number episodes = card.episodes;
                // The three arguments are the Russian forms of "episode" for different counts;
                // which one is used is decided inside pluralizeRu. A null episodes value leaves
                // episodesText null.
                String episodesText = episodes != null ? CardComposables.pluralizeRu(episodes.intValue(), "серия", "серии", "серий") : null;
                // Null parts are dropped before joining with " · ", and a limit of -1 means no
                // truncation. Both present gives "year · episodes", one present gives that part
                // alone, and both null gives an empty string.
                String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{card.year, episodesText}), " · ", "", "", -1, "...", null);
                long subtitleSize = o2.s_2.J(11);
                O.D0_2.b(subtitle, null, AppColors.error, subtitleSize, null, null, font, 0L, null, null, 0L, 0, false, 1, 0, null, null, q_2Var, 1576320, 3072, 122802);
                q_2Var.q(true);
                q_2Var.q(false);
                return n_2Var;
            }
            case 1: {
                z.b_2 b_2Var = (z.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                S.q_2 q_2Var2 = (S.q_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i = (q_2Var2.f(b_2Var) ? 4 : 2) | iIntValue4;
                } else {
                    i = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i |= q_2Var2.d(iIntValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && q_2Var2.C()) {
                    q_2Var2.S();
                    return n_2Var;
                }
                // Each item pairs a label (f) with a value (g), and both are cast to String. The
                // value is what the chip action passes on.
                o3.f_2 f_2Var = (o3.f_2) list.get(iIntValue3);
                q_2Var2.X(-64618569);
                String str = (String) f_2Var.f;
                String str2 = (String) f_2Var.g;
                R0.r_2 r_2Var = CardComposables.bodyStyle;
                R0.z_2 z_2Var = R0.z_2.l;
                long jJ = o2.s_2.J(14);
                long textColor = AppColors.white;
                float corner = 18;
                // The same corner value of 18 goes to focusPop and to both F.e_2.a calls, so the
                // modifier chain uses one radius throughout. The c4.d_2.l call receives l0.u_2.c
                // at 0.35 alpha.
                e0.o_2 chipModifier = c4.d_2.l(o2.s_2.s(CardComposables.focusPop(l_2Var, corner, 0.0f, 6), F.e_2.a(corner)), 1, l0.u_2.b(0.35f, l0.u_2.c), F.e_2.a(corner));
                q_2Var2.X(-2080282930);
                // The chip action is rebuilt only when f returns true for callback or str2, or the slot
                // holds S.m_2.a.
                boolean zF = q_2Var2.f(callback) | q_2Var2.f(str2);
                Object objN = q_2Var2.N();
                if (zF || objN == s_2) {
                    // Unlike the card branches, the action holds only str2 and the constant 5, not
                    // the whole pair, so two chips with the same value string produce equal inputs
                    // to f.
                    objN = new ActionCallback(callback, 5, str2);
                    q_2Var2.h0(objN);
                }
                B3.a_2 onClick = (B3.a_2) objN;
                q_2Var2.q(false);
                // The click modifier is applied before the 16/8 padding call, so the padded area
                // is part of the clickable element.
                O.D0_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), 16, 8), textColor, jJ, null, z_2Var, r_2Var, 0L, null, null, 0L, 0, false, 0, 0, null, null, q_2Var2, 1772928, 0, 130960);
                q_2Var2.q(false);
                return n_2Var;
            }
            case 2: {
                z.b_2 b_2Var2 = (z.b_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                S.q_2 q_2Var3 = (S.q_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    i = (q_2Var3.f(b_2Var2) ? 4 : 2) | iIntValue6;
                } else {
                    i = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i |= q_2Var3.d(iIntValue5) ? 32 : 16;
                }
                if ((i & 147) == 146 && q_2Var3.C()) {
                    q_2Var3.S();
                    return n_2Var;
                }
                WatchProgress watchProgress = (WatchProgress) list.get(iIntValue5);
                q_2Var3.X(-59519286);
                // The height passed to the card is cardHeight() from the LocalDimens value times
                // 2.05; a cardHeight of 100 gives 205. callback is passed straight through, with
                // no caching here.
                MediaParser.ContinueWatchingCard(watchProgress, callback, ((ScreenDimensions) q_2Var3.k(CardComposables.LocalDimens)).cardHeight() * 2.05f, q_2Var3, 0);
                q_2Var3.q(false);
                return n_2Var;
            }
            case 3: {
                z.b_2 b_2Var3 = (z.b_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                S.q_2 q_2Var4 = (S.q_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    i = (q_2Var4.f(b_2Var3) ? 4 : 2) | iIntValue8;
                } else {
                    i = iIntValue8;
                }
                if ((iIntValue8 & 48) == 0) {
                    i |= q_2Var4.d(iIntValue7) ? 32 : 16;
                }
                if ((i & 147) == 146 && q_2Var4.C()) {
                    q_2Var4.S();
                    return n_2Var;
                }
                Card card2 = (Card) list.get(iIntValue7);
                q_2Var4.X(-57175345);
                // The badge number is the list position plus one, so the first item (index 0)
                // shows 1 and the tenth shows 10.
                CardComposables.ScoreBadge(iIntValue7 + 1, card2, callback, q_2Var4, 0);
                q_2Var4.q(false);
                return n_2Var;
            }
            default: {
                z.b_2 b_2Var4 = (z.b_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                S.q_2 q_2Var5 = (S.q_2) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    i = iIntValue10 | (q_2Var5.f(b_2Var4) ? 4 : 2);
                } else {
                    i = iIntValue10;
                }
                if ((iIntValue10 & 48) == 0) {
                    i |= q_2Var5.d(iIntValue9) ? 32 : 16;
                }
                if ((i & 147) == 146 && q_2Var5.C()) {
                    q_2Var5.S();
                    return n_2Var;
                }
                // Each element is a pair of a Card (f) and a label string (g). Both casts throw if
                // the pair holds other types.
                o3.f_2 f_2Var2 = (o3.f_2) list.get(iIntValue9);
                q_2Var5.X(1256707934);
                Card card3 = (Card) f_2Var2.f;
                String str3 = (String) f_2Var2.g;
                int cardId = card3.id;
                q_2Var5.X(-513651281);
                // The toggle state is cached and keyed only on card3.id. It is rebuilt from
                // CardStore when d(cardId) reports a change or the slot holds s_2, so another card
                // with the same id reuses the old state.
                boolean zD = q_2Var5.d(cardId);
                Object objN3 = q_2Var5.N();
                if (zD || objN3 == s_2) {
                    CardStore store = CardStore.INSTANCE;
                    // CardStore.isFollowed gives the initial Boolean, which S.d_2.Q wraps together
                    // with S.S_2.k. Later reads at 337 and 365 go through getValue on this object,
                    // not back to CardStore.
                    objN3 = S.d_2.Q(CardStore.isFollowed(card3.id), S.S_2.k);
                    q_2Var5.h0(objN3);
                }
                S.S0_2 s0_2 = (S.Z_2) objN3;
                q_2Var5.q(false);
                float f = 10;
                // Fills the full width via d_2.b(…, 1.0f). The row action is a ValueAction built
                // from callback, card3 and 3, cached like the one in case 0.
                e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(CardComposables.focusPop(l_2Var, f, 1.02f, 4), 1.0f);
                q_2Var5.X(-513646879);
                boolean zF = q_2Var5.f(callback) | q_2Var5.f(card3);
                Object objN4 = q_2Var5.N();
                if (zF || objN4 == s_2) {
                    objN4 = new ValueAction(callback, card3, 3);
                    q_2Var5.h0(objN4);
                }
                B3.a_2 onClick = (B3.a_2) objN4;
                q_2Var5.q(false);
                e0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowModifier, false, null, onClick, 7), 0.0f, f, 1);
                e0.f_2 centerVertically = e0.b_2.p;
                y.g0_2 rowMeasurePolicy = y.f0_2.b(y.j.a, centerVertically, q_2Var5, 48);
                int compositeKeyHash = q_2Var5.P;
                S.j0_2 currentCompositionLocalMap = q_2Var5.m();
                e0.o_2 modifierD = e0.a_2.d(q_2Var5, clickableModifier);
                D0.k_2.a.getClass();
                D0.i_2 factory = D0.j.b;
                q_2Var5.b0();
                if (q_2Var5.O) {
                    q_2Var5.l(factory);
                } else {
                    q_2Var5.k0();
                }
                D0.h_2 setMeasurePolicy = D0.j.f;
                S.d_2.Y(setMeasurePolicy, q_2Var5, rowMeasurePolicy);
                D0.h_2 setCompositionLocalMap = D0.j.e;
                S.d_2.Y(setCompositionLocalMap, q_2Var5, currentCompositionLocalMap);
                D0.h_2 setCompositeKeyHash = D0.j.g;
                if (q_2Var5.O || !Intrinsics.areEqual(q_2Var5.N(), Integer.valueOf(compositeKeyHash))) {
                    i1.h_2.l(compositeKeyHash, q_2Var5, compositeKeyHash, setCompositeKeyHash);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d_2.Y(setModifier, q_2Var5, modifierD);
                R0.r_2 titleFont = CardComposables.captionStyle;
                R0.z_2 z_2Var = R0.z_2.m;
                long labelSize = o2.s_2.J(15);
                long textColor = AppColors.white;
                // The pair's label goes in first, in a slot of 58 made with d_2.k, ahead of the
                // poster.
                O.D0_2.b(str3, androidx.compose.foundation.layout.d_2.k(l_2Var, 58), textColor, labelSize, null, z_2Var, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, q_2Var5, 1772976, 0, 130960);
                e0.o_2 posterModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(l_2Var, 54), 78);
                String title = card3.title;
                // Unlike case 0, card3.poster is passed with no fallback to card3.wide, so a null
                // poster reaches StyledTextLabel as null.
                CardComposables.StyledTextLabel(card3.poster, posterModifier, 8, title, 0.0f, null, q_2Var5, 432, 48);
                y.c_2.b(q_2Var5, androidx.compose.foundation.layout.d_2.k(l_2Var, 12));
                // y.h0_2.a(1.0f) is the column's modifier, placed between the 12 spacer and the
                // toggle box.
                e0.o_2 weightModifier = y.h0_2.a(1.0f);
                y.w_2 columnMeasurePolicy = y.u_2.a(y.j.c, e0.b_2.r, q_2Var5, 0);
                int compositeKeyHash2 = q_2Var5.P;
                S.j0_2 currentCompositionLocalMap2 = q_2Var5.m();
                e0.o_2 modifierD2 = e0.a_2.d(q_2Var5, weightModifier);
                q_2Var5.b0();
                if (q_2Var5.O) {
                    q_2Var5.l(factory);
                } else {
                    q_2Var5.k0();
                }
                S.d_2.Y(setMeasurePolicy, q_2Var5, columnMeasurePolicy);
                S.d_2.Y(setCompositionLocalMap, q_2Var5, currentCompositionLocalMap2);
                if (q_2Var5.O || !Intrinsics.areEqual(q_2Var5.N(), Integer.valueOf(compositeKeyHash2))) {
                    i1.h_2.l(compositeKeyHash2, q_2Var5, compositeKeyHash2, setCompositeKeyHash);
                }
                S.d_2.Y(setModifier, q_2Var5, modifierD2);
                R0.r_2 bodyFont = CardComposables.bodyStyle;
                O.D0_2.b(title, null, textColor, o2.s_2.J(15), null, z_2Var, bodyFont, 0L, null, null, 0L, 2, false, 2, 0, null, null, q_2Var5, 1772928, 3120, 120722);
                Number lastEpisode = card3.lastEp;
                String statusText;
                // With lastEp 11, "Ожидается серия " and 12 are passed to i1.h_2.g. card3.status
                // is used when lastEp is null or g returns null.
                if (lastEpisode == null || (statusText = i1.h_2.g("Ожидается серия ", lastEpisode.intValue() + 1)) == null) {
                    statusText = card3.status;
                }
                long statusSize = o2.s_2.J(13);
                O.D0_2.b(statusText, null, AppColors.error, statusSize, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, q_2Var5, 1576320, 0, 130994);
                q_2Var5.q(true);
                // The background follows the current toggle value: surface when it is true,
                // tertiary when it is false. It is read again on each call, so the colour tracks
                // changes to s0_2.
                e0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(CardComposables.focusPop(androidx.compose.foundation.layout.d_2.h(l_2Var, 42), 21, 0.0f, 6), F.e_2.a), ((Boolean) s0_2.getValue()).booleanValue() ? AppColors.surface : AppColors.tertiary, l0.M.a);
                q_2Var5.X(1248690361);
                // ResetCardState gets card3, the state object and 1. It is rebuilt when f reports
                // a change for the state object or the card, or when the slot holds s_2.
                boolean zF2 = q_2Var5.f(s0_2) | q_2Var5.f(card3);
                Object objN5 = q_2Var5.N();
                if (zF2 || objN5 == s_2) {
                    objN5 = new ResetCardState(card3, (S.Z_2) s0_2, 1);
                    q_2Var5.h0(objN5);
                }
                B3.a_2 onToggle = (B3.a_2) objN5;
                q_2Var5.q(false);
                e0.o_2 clickableButton = androidx.compose.foundation.a_2.f(buttonModifier, false, null, onToggle, 7);
                B0.H_2 boxMeasurePolicy = y.o_2.e(e0.b_2.j, false);
                int compositeKeyHash3 = q_2Var5.P;
                S.j0_2 currentCompositionLocalMap3 = q_2Var5.m();
                e0.o_2 modifierD3 = e0.a_2.d(q_2Var5, clickableButton);
                q_2Var5.b0();
                if (q_2Var5.O) {
                    q_2Var5.l(factory);
                } else {
                    q_2Var5.k0();
                }
                S.d_2.Y(setMeasurePolicy, q_2Var5, boxMeasurePolicy);
                S.d_2.Y(setCompositionLocalMap, q_2Var5, currentCompositionLocalMap3);
                if (q_2Var5.O || !Intrinsics.areEqual(q_2Var5.N(), Integer.valueOf(compositeKeyHash3))) {
                    i1.h_2.l(compositeKeyHash3, q_2Var5, compositeKeyHash3, setCompositeKeyHash);
                }
                S.d_2.Y(setModifier, q_2Var5, modifierD3);
                q0.b_2 icon = v0.c_2.w(2131165322, q_2Var5, 0);
                // The content description flips with the same Boolean as the background: "Не
                // напоминать" when true, "Напомнить" when false.
                String contentDescription = ((Boolean) s0_2.getValue()).booleanValue() ? "Не напоминать" : "Напомнить";
                long iconTint = l0.u_2.c;
                O.F_2.a(icon, contentDescription, androidx.compose.foundation.layout.d_2.h(l_2Var, 19), iconTint, q_2Var5, 3456);
                q_2Var5.q(true);
                q_2Var5.q(true);
                q_2Var5.q(false);
                return n_2Var;
            }
        }
    }
}
