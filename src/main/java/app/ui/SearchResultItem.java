/*
 * Renders one search result as a clickable row for the card at the given index. The row holds a
 * poster label, then a column with the title and a joined details line, and a rating when the card
 * has one. It is a four-argument Kotlin Lambda: d receives the item scope, the index, the composer
 * and a change mask, in that order. The click handler is a SubmitAction built from the captured
 * select callback, card, query state, context and suggestions state.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchResultItem extends Lambda implements B3.g {
    public final Context $ctx;
    public final List $items;
    public final S.Z_2 $q;
    public final B3.c_2 $select;
    public final S.Z_2 $suggestions;

    public SearchResultItem(List list, Context context, S.Z_2 query, B3.c_2 select, S.Z_2 suggestions) {
        super(4);
        this.$items = list;
        this.$ctx = context;
        this.$q = query;
        this.$select = select;
        this.$suggestions = suggestions;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // composer.f(itemScope) is consulted only when the bits of value 6 in changed are clear,
        // adding 4 when it returns true and 2 otherwise. The bits of value 48 do the same for
        // index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps the values 1, 2, 16 and 128, so the test needs 1 clear and the other
        // three set. For example, changed 128 with both checks false gives 128|2|16 = 146. If
        // composer.C() then returns true, composer.S() runs and the card is never read.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }
        // index must lie inside $items; List.get throws IndexOutOfBoundsException otherwise.
        Card card = (Card) this.$items.get(index);
        composer.X(-608671170);
        e0.l_2 modifier = e0.l_2.a;
        e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
        float radius = 10;
        // The same radius of 10 feeds both focusPop and F.e_2.a for the clip, so changing one
        // value alone makes the two shapes differ.
        e0.o_2 clipped = o2.s_2.s(CardComposables.focusPop(fullWidth, radius, 1.02F, 4), F.e_2.a(radius));
        composer.X(-1128010592);
        S.Z_2 query = this.$q;
        // The checks are joined with | rather than ||, so every one runs on each pass.
        // $suggestions is not among them, so a new suggestions state alone leaves the old
        // SubmitAction in place.
        boolean clickChanged = composer.h(this.$ctx) | composer.f(query) | composer.f(this.$select) | composer.f(card);
        Object rememberedValue = composer.N();
        if (clickChanged || rememberedValue == S.m_2.a) {
            SubmitAction openCard = new SubmitAction(this.$select, card, query, this.$ctx, this.$suggestions);
            composer.h0(openCard);
            rememberedValue = openCard;
        }
        B3.a_2 onClick = (B3.a_2) rememberedValue;
        composer.q(false);
        e0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
        float spacing = 8;
        // spacing 8 is used both for this padding and as the third argument of StyledTextLabel
        // below.
        e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
        e0.f_2 verticalAlignment = e0.b_2.p;
        y.g0_2 rowPolicy = y.f0_2.b(y.j.a, verticalAlignment, composer, 48);
        int rowKey = composer.P;
        S.j0_2 rowLocals = composer.m();
        e0.o_2 rowModifier = e0.a_2.d(composer, padded);
        D0.k_2.a.getClass();
        D0.i_2 createNode = D0.j.b;
        composer.b0();
        // composer.O picks between composer.l(createNode) and composer.k0(). The S.d_2.Y calls
        // that follow then set policy, locals, key and modifier, and the column below repeats this
        // exact sequence with its own values.
        if (composer.O) {
            composer.l(createNode);
        } else {
            composer.k0();
        }
        D0.h_2 setPolicy = D0.j.f;
        S.d_2.Y(setPolicy, composer, rowPolicy);
        D0.h_2 setLocals = D0.j.e;
        S.d_2.Y(setLocals, composer, rowLocals);
        D0.h_2 setKey = D0.j.g;
        // The key setter runs only when composer.O is true or composer.N() differs from rowKey,
        // which was read from composer.P before the node began.
        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
            i1.h_2.l(rowKey, composer, rowKey, setKey);
        }
        D0.h_2 setModifier = D0.j.d;
        S.d_2.Y(setModifier, composer, rowModifier);
        // Poster, falling back to the second image when missing
        String poster = card.poster;
        CardComposables.StyledTextLabel(poster == null ? card.wide : poster,
                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 56), 82), spacing,
                null, 0.0F, null, composer, 432, 56);
        y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 14));
        e0.o_2 weighted = y.h0_2.a(1.0F);
        y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
        int columnKey = composer.P;
        S.j0_2 columnLocals = composer.m();
        e0.o_2 columnModifier = e0.a_2.d(composer, weighted);
        composer.b0();
        if (composer.O) {
            composer.l(createNode);
        } else {
            composer.k0();
        }
        S.d_2.Y(setPolicy, composer, columnPolicy);
        S.d_2.Y(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
            i1.h_2.l(columnKey, composer, columnKey, setKey);
        }
        S.d_2.Y(setModifier, composer, columnModifier);
        R0.r_2 font = CardComposables.bodyStyle;
        R0.z_2 titleWeight = R0.z_2.m;
        long titleSize = o2.s_2.J(15);
        long titleColor = AppColors.white;
        O.D0_2.b(card.title, null, titleColor, titleSize, null, titleWeight, font, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 1772928, 3072,
                122770);
        y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
        String status = card.status;
        // status becomes null whenever K3.f_2.u0 returns true for it, so filterNotNull below
        // removes it from the details line.
        String shownStatus = K3.f_2.u0(status) ? null : status;
        Number episodes = card.episodes;
        String episodesText = episodes != null
                ? CardComposables.pluralizeRu(episodes.intValue(), "серия", "серии", "серий") : null;
        // Null parts are removed before joining, so year "2020" with no shown status and no
        // episode count gives just "2020". A limit of -1 means the joined text is never cut.
        String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{card.year, shownStatus, episodesText}), " · ", "", "", -1, "...", null);
        long detailsSize = o2.s_2.J(13);
        O.D0_2.b(details, null, AppColors.error, detailsSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320,
                0, 130994);
        composer.q(true);
        composer.X(-517486315);
        Number rating = card.rating;
        // With no rating nothing is drawn, yet the composer.X call above and the composer.q(false)
        // below still run, keeping the group calls balanced.
        if (rating != null) {
            double doubleValue = rating.doubleValue();
            String ratingText = CardComposables.formatRating(doubleValue);
            R0.z_2 ratingWeight = R0.z_2.n;
            long ratingSize = o2.s_2.J(14);
            // Ratings of 8.0 and above get the highlight colour
            O.D0_2.b(ratingText, null, doubleValue >= 8.0 ? AppColors.outline : l0.M.d(4292395610L), ratingSize, null, ratingWeight, font, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        }
        // Each composer.X in this method is closed by a composer.q(false), and each composer.b0
        // node by a composer.q(true). These three calls close the rating group, the row node and
        // the outer X(-608671170) group, in that order.
        composer.q(false);
        composer.q(true);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
