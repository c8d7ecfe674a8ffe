/*
 * Composable item body that draws one of four list sections, chosen by kind. Kind 0 draws a card's
 * detail block with follow, list and share actions and an optional next-episode row. Kind 1 draws
 * the recent-searches header with a clear link and a row of chips. Kind 2 draws a header image,
 * and any other kind draws the series detail body. Each branch exits early when the masked changed
 * bits equal 16 and C() returns true. Remembered values are created only when their slot holds the
 * empty marker or a key check reports a change.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Content slots for lazy lists
public final class EpisodeListItem implements B3.f_2 {
    /**
     * Set to 0 or 1 by the fixed constructors, or to a value chosen by the caller (2 or any other)
     * through the general one.
     */
    public final int kind;
    public final Object item;
    /**
     * Its meaning depends on kind: the share target in kind 0, the recent-search list that gets
     * cleared in kind 1, and the loaded Title (possibly null) in kind 2 and the default branch.
     */
    public final S.Z_2 state;
    /**
     * A Context for kinds 0 and 1, an action read as B3.a_2 for kind 2, and a callback read as
     * B3.c_2 for the default branch.
     */
    public final Object captured;

    public EpisodeListItem(Card item, S.Z_2 state, Context captured) {
        this.kind = 0;
        this.item = item;
        this.state = state;
        this.captured = captured;
    }

    /**
     * Used for kind 2 and the default branch. captured is declared as o3.c_2, but each branch
     * casts it to the callback type it needs.
     */
    public EpisodeListItem(Card item, o3.c_2 captured, S.Z_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.captured = captured;
        this.state = state;
    }

    /**
     * Used for kind 1. item is the state given to the chip renderer, and state is the list emptied
     * by the clear link.
     */
    public EpisodeListItem(Context captured, S.Z_2 state, S.Z_2 item) {
        this.kind = 1;
        this.captured = captured;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        // Marker that a remembered slot has not been filled yet. Comparing a read value against it
        // decides whether to build and store a new one.
        final S.S_2 empty = S.m_2.a;
        final float fullWeight = 1.0f;
        switch (kind) {
            case 0: {
                z.b_2 $this$item = (z.b_2) scopeArg;
                S.q_2 $composer = (S.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // With these changed bits and a composer that reports it can skip, the branch
                // calls S() and draws nothing else.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                    break;
                }
                Card it = (Card) this.item;
                int itemId = it.id;
                $composer.X(534566559);
                // Because the card id is checked here, a different card rebuilds the follow state
                // from CardStore instead of keeping the previous card's value.
                boolean invalid = $composer.d(itemId);
                Object followState$delegate = $composer.N();
                S.S_2 structural = S.S_2.k;
                if (invalid || followState$delegate == empty) {
                    // The follow state is seeded once from CardStore.isFollowed. Later clicks
                    // change the state, not this initial read.
                    followState$delegate = S.d_2.Q(CardStore.isFollowed(it.id), structural);
                    $composer.h0(followState$delegate);
                }
                S.Z_2 followState$delegate2 = (S.Z_2) followState$delegate;
                $composer.q(false);
                $composer.X(534569565);
                invalid = $composer.d(itemId);
                Object inList$delegate = $composer.N();
                if (invalid || inList$delegate == empty) {
                    // The in-list state follows the same pattern, seeded from CardStore.isInMyList
                    // and rebuilt when the card id changes.
                    inList$delegate = S.d_2.Q(CardStore.isInMyList(it.id), structural);
                    $composer.h0(inList$delegate);
                }
                S.Z_2 inList = (S.Z_2) inList$delegate;
                Object confirmDelete$delegate = B.w_2.b($composer, false, 534572546);
                // No key check comes before this slot, so confirmDelete starts as false only when
                // the slot is empty.
                if (confirmDelete$delegate == empty) {
                    confirmDelete$delegate = S.d_2.Q(Boolean.FALSE, structural);
                    $composer.h0(confirmDelete$delegate);
                }
                S.Z_2 confirmDelete = (S.Z_2) confirmDelete$delegate;
                $composer.q(false);
                $composer.X(534574199);
                // The card dialog is shown only while confirmDelete is true. Its handler captures
                // nothing but confirmDelete, so it is built once and reused.
                if ((Boolean) confirmDelete.getValue()) {
                    $composer.X(534575284);
                    Object deleteClick = $composer.N();
                    if (deleteClick == empty) {
                        deleteClick = new StateAction(7, confirmDelete);
                        $composer.h0(deleteClick);
                    }
                    $composer.q(false);
                    MediaParser.CardDetailDialog(it, (B3.a_2) deleteClick, $composer, 48);
                }
                $composer.q(false);
                // The saved status id for this card, or null when none is stored. Below, it
                // chooses both the list label and its tint.
                Integer savedPos = (Integer) SessionRepository.newsPositions.get(itemId);
                e0.l_2 modifierCompanion = e0.l_2.a;
                e0.o_2 f2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 16);
                y.d_2 arrangementTop = y.j.c;
                e0.e_2 alignmentStart = e0.b_2.r;
                y.w_2 columnPolicy = y.u_2.a(arrangementTop, alignmentStart, $composer, 0);
                int compoundKeyHash = $composer.P;
                S.j0_2 compositionLocalMap$default = $composer.m();
                e0.o_2 materializeModifier$default = e0.a_2.d($composer, f2);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j.b;
                $composer.b0();

                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.k0();
                }

                D0.h_2 setMeasurePolicy = D0.j.f;
                S.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
                D0.h_2 setCompositionLocalMap = D0.j.e;
                S.d_2.Y(setCompositionLocalMap, $composer, compositionLocalMap$default);
                D0.h_2 setCompositeKeySetter = D0.j.g;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKeyHash)) {
                    i1.h_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeySetter);
                }
                D0.h_2 setModifierSetter = D0.j.d;
                S.d_2.Y(setModifierSetter, $composer, materializeModifier$default);

                CardComposables.UppercaseLabel(it.title, 21, null, 3, false, $composer, 3120, 20);
                float spacing = 10;
                y.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                CardComposables.CardDetails(it, null, null, $composer, 0, 6);
                e0.o_2 f1 = androidx.compose.foundation.layout.d_2.b(modifierCompanion, fullWeight);
                float paddingTop = 14;
                e0.o_2 f3 = androidx.compose.foundation.layout.a_2.n(f1, 0.0f, paddingTop, 0.0f, 0.0f, 13);
                y.b_2 arrangementStart = y.j.a;
                y.g0_2 actionsRowPolicy = y.f0_2.b(arrangementStart, e0.b_2.o, $composer, 0);
                int compoundKeyHash2 = $composer.P;
                S.j0_2 compositionLocalMap2 = $composer.m();
                e0.o_2 actionsRowModifier = e0.a_2.d($composer, f3);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.k0();
                }
                S.d_2.Y(setMeasurePolicy, $composer, actionsRowPolicy);
                S.d_2.Y(setCompositionLocalMap, $composer, compositionLocalMap2);
                if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKeyHash2)) {
                    i1.h_2.l(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeySetter);
                }
                S.d_2.Y(setModifierSetter, $composer, actionsRowModifier);
                // Label and tint both come from the same follow state: followed gives "Слежу" with
                // the surface colour, otherwise "Следить" in white.
                String followLabel = ((Boolean) followState$delegate2.getValue()).booleanValue() ? "Слежу" : "Следить";
                long followTint = ((Boolean) followState$delegate2.getValue()).booleanValue() ? AppColors.surface : AppColors.white;

                $composer.X(-1728775163);
                // The follow handler is rebuilt whenever the follow state or the card object
                // changes, so it never acts on a stale card.
                boolean changed = $composer.f(followState$delegate2) | $composer.f(it);
                Object followClick$delegate = $composer.N();
                if (changed || followClick$delegate == empty) {
                    followClick$delegate = new ResetCardState(it, followState$delegate2, 1);
                    $composer.h0(followClick$delegate);
                }
                B3.a_2 followAction = (B3.a_2) followClick$delegate;
                $composer.q(false);
                // Follow/subscribe action composable
                CardComposables.IconActionRow(2131165322, followLabel, followTint, followAction, y.h0_2.a(1.0f), $composer, 0, 0);

                long listTint;
                String listLabel;
                // When logged out, the label comes only from the local in-list state. When logged
                // in, it comes from the saved status. For example, savedPos 3 with no entry 3 in
                // statusNames falls back to "В список", and so does a null savedPos.
                if (!SessionRepository.isLoggedIn()) {
                    if ((Boolean) inList.getValue()) {
                        listLabel = "В списке";
                    } else {
                        listLabel = "Мой список";
                    }
                } else if (savedPos != null) {
                    int statusId = savedPos;
                    String statusName = (String) SessionRepository.statusNames.get(statusId);
                    if (statusName == null) statusName = "В список";
                    listLabel = statusName;
                } else {
                    listLabel = "В список";
                }
                // The surface tint marks a listed card: logged in with a saved status, or logged
                // out with the in-list state true. Every other case is white.
                if ((SessionRepository.isLoggedIn() && savedPos != null) || !SessionRepository.isLoggedIn() && (Boolean) inList.getValue()) {
                    listTint = AppColors.surface;
                } else {
                    listTint = AppColors.white;
                }
                $composer.X(-1728759634);
                boolean changed2 = $composer.f(inList) | $composer.f(it);
                Object listClick = $composer.N();
                if (changed2 || listClick == empty) {
                    // The list handler gets both confirmDelete and inList, and is rebuilt when the
                    // in-list state or the card changes.
                    listClick = new StateUpdater(it, confirmDelete, inList, 1);
                    $composer.h0(listClick);
                }
                B3.a_2 listAction = (B3.a_2) listClick;
                $composer.q(false);

                CardComposables.IconActionRow(2131165324, listLabel, listTint, listAction, y.h0_2.a(1.0f), $composer, 0, 0);
                $composer.X(-1728752207);
                // The share handler depends on the share state, the context and the card; a change
                // in any of them rebuilds it.
                boolean ctxChanged = $composer.f(this.state);
                Context context = (Context) this.captured;
                ctxChanged = ctxChanged | $composer.h(context) | $composer.f(it);
                Object shareClick = $composer.N();
                if (ctxChanged || shareClick == empty) {
                    shareClick = new MultiActionTask(context, it, this.state, 2);
                    $composer.h0(shareClick);
                }
                B3.a_2 shareAction = (B3.a_2) shareClick;
                $composer.q(false);

                CardComposables.IconActionRow(2131165361, "Поделиться", 0L, shareAction, y.h0_2.a(1.0f), $composer, 48, 4);
                $composer.q(true);
                $composer.X(407678392);
                // The next-episode row appears only when the card has a next value. That long
                // value feeds both DateTile and RelativeDayLabel.
                if (it.next != null) {
                    long nextAirDateValue = it.next.longValue();
                    e0.o_2 paddingTop2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifierCompanion, fullWeight), 0.0f, spacing, 0.0f, 0.0f, 13);
                    e0.o_2 paddingMain = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(o2.s_2.s(paddingTop2, F.e_2.a(spacing)), AppColors.secondary, l0.M.a), paddingTop);
                    y.g0_2 nextRowPolicy = y.f0_2.b(arrangementStart, e0.b_2.p, $composer, 48);
                    int compoundKeyHash3 = $composer.P;
                    S.j0_2 compositionLocalMap3 = $composer.m();
                    e0.o_2 modifier2 = e0.a_2.d($composer, paddingMain);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.k0();
                    }
                    S.d_2.Y(setMeasurePolicy, $composer, nextRowPolicy);
                    S.d_2.Y(setCompositionLocalMap, $composer, compositionLocalMap3);
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKeyHash3)) {
                        i1.h_2.l(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeySetter);
                    }
                    S.d_2.Y(setModifierSetter, $composer, modifier2);
                    CardComposables.DateTile(nextAirDateValue, $composer, 0);
                    y.c_2.b($composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 12));
                    y.w_2 textColumnPolicy = y.u_2.a(arrangementTop, alignmentStart, $composer, 0);
                    int compoundKeyHash4 = $composer.P;
                    S.j0_2 compositionLocalMap4 = $composer.m();
                    e0.o_2 textColumnModifier = e0.a_2.d($composer, modifierCompanion);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.k0();
                    }
                    S.d_2.Y(setMeasurePolicy, $composer, textColumnPolicy);
                    S.d_2.Y(setCompositionLocalMap, $composer, compositionLocalMap4);
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKeyHash4)) {
                        i1.h_2.l(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeySetter);
                    }
                    S.d_2.Y(setModifierSetter, $composer, textColumnModifier);
                    String prefix = "Следующая серия ";
                    String dayLabel = CardComposables.RelativeDayLabel(nextAirDateValue);
                    // The heading is built from a fixed prefix and the relative day label computed
                    // from the same next value.
                    String text = i1.h_2.h(prefix, dayLabel);
                    R0.r_2 statusTextStyle = CardComposables.bodyStyle;
                    R0.z_2 weight = R0.z_2.m;
                    long statusTextSize = o2.s_2.J(15);
                    O.D0_2.b(text, null, AppColors.white, statusTextSize, null, weight, statusTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130962);
                    // The reminder line depends on the follow state: it promises a notice on
                    // release day when followed, and otherwise asks the user to turn on following.
                    String reminderText = ((Boolean) followState$delegate2.getValue()).booleanValue() ? "Пришлём уведомление в день выхода" : "Включите «Следить», чтобы не пропустить";
                    long reminderSize = o2.s_2.J(13);
                    O.D0_2.b(reminderText, null, AppColors.error, reminderSize, null, null, statusTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
                    $composer.q(true);
                    $composer.q(true);
                }
                $composer.q(false);
                $composer.q(true);
                break;
            }
            case 1: {
                z.b_2 $this$item = (z.b_2) scopeArg;
                S.q_2 $composer = (S.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                    break;
                }
                // Header row with the "Недавние" title, which takes the remaining width through
                // the weight of 1.0, and a clear link beside it.
                e0.f_2 alignmentCenterVertically = e0.b_2.p;
                e0.l_2 modifierCompanion = e0.l_2.a;
                y.g0_2 headerRowPolicy = y.f0_2.b(y.j.a, alignmentCenterVertically, $composer, 48);
                int compoundKeyHash2 = $composer.P;
                S.j0_2 compositionLocalMap2 = $composer.m();
                e0.o_2 headerRowModifier = e0.a_2.d($composer, modifierCompanion);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.k0();
                }
                S.d_2.Y(D0.j.f, $composer, headerRowPolicy);
                S.d_2.Y(D0.j.e, $composer, compositionLocalMap2);
                D0.h_2 setCompositeKeySetter = D0.j.g;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKeyHash2)) {
                    i1.h_2.l(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeySetter);
                }
                S.d_2.Y(D0.j.d, $composer, headerRowModifier);
                String title = "Недавние";
                R0.r_2 bodyStyle = CardComposables.bodyStyle;
                R0.z_2 bold = R0.z_2.m;
                long titleSize = o2.s_2.J(17);
                long titleTint = AppColors.white;
                // Header text composable
                O.D0_2.b(
                        title,
                        y.h0_2.a(fullWeight),
                        titleTint,
                        titleSize,
                        null,
                        bold,
                        bodyStyle,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        1772934,
                        0,
                        130960
                );
                long clearSize = o2.s_2.J(14);
                long clearTint = AppColors.error;
                $composer.X(-517459688);
                Context context = (Context) this.captured;
                // The clear handler depends only on the context. It uses ActionCallback's code 2,
                // which removes the stored searches and sets the list state to empty.
                boolean changed3 = $composer.h(context);
                Object clearClick = $composer.N();
                if (changed3 || clearClick == empty) {
                    clearClick = new ActionCallback(context, this.state);
                    $composer.h0(clearClick);
                }
                B3.a_2 clearAction = (B3.a_2) clearClick;
                $composer.q(false);

                // The clear action is attached to the modifier of the "Очистить" text, so tapping
                // that text clears the history.
                e0.o_2 clearModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, clearAction, 7), 4);
                O.D0_2.b(
                        "Очистить",
                        clearModifier,
                        clearTint,
                        clearSize,
                        null,
                        null,
                        bodyStyle,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        1576326,
                        0,
                        130992
                );
                $composer.q(true);

                e0.o_2 modifier34 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                float chipSpacing = 8;
                // The chips are drawn by GenreChipsRenderer from the list state and the item
                // state, with a spacing of 8 both across and between rows.
                GenreChipsRenderer renderer = new GenreChipsRenderer(this.state, (S.Z_2) this.item, 1);

                // Flow row of recent search chips
                y.H_2.a(
                        modifier34,
                        y.j.g(chipSpacing),
                        y.j.g(chipSpacing),
                        0,
                        0,
                        null,
                        a0.f_2.b(-1936027802, renderer, $composer),
                        $composer,
                        1573302
                );
                int spacerHeightDp = 26;
                // A spacer 26 high separates the chip row from the next list item.
                y.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacerHeightDp));
                break;
            }
            case 2: {
                z.b_2 $this$item = (z.b_2) scopeArg;
                S.q_2 $composer = (S.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                    break;
                }
                Title title = (Title) this.state.getValue();
                String imageUrl = null;
                // Picks the image in this order: the title's backdrop, then the card's wide image,
                // then its poster, otherwise null. For example, a loaded title with no backdrop
                // and a card with a wide image uses the wide image.
                if (title == null || (imageUrl = title.backdrop) == null) {
                    Card card = (Card) this.item;
                    if (card != null) {
                        imageUrl = card.wide;
                    } else {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        imageUrl = card != null ? card.poster : null;
                    }
                }
                Title zoomTitle = (Title) this.state.getValue();
                // While no title is loaded, the zoom falls back to 1.0.
                float frameZoom = zoomTitle != null ? zoomTitle.frameZoom : fullWeight;
                MediaParser.gradientHeader(imageUrl, (B3.a_2) this.captured, frameZoom, $composer, 0);
                break;
            }
            default: {
                z.b_2 $this$item = (z.b_2) scopeArg;
                S.q_2 $composer = (S.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                    break;
                }
                Title loadedTitle = (Title) this.state.getValue();
                // loadedTitle is passed even when it is null, so the body must cope with a title
                // that has not loaded yet.
                SeriesDetailKt.SeriesDetailBody((Card) this.item, loadedTitle, (B3.c_2) this.captured, $composer, 64);
                break;
            }
        }
        return unit;
    }
}
