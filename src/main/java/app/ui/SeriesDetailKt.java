/*
 * Draws the detail body for one card: a poster when the screen is wide, then a column with a kind
 * badge, the title, an optional original title, card details, watch and follow buttons, a row of
 * list, share and comments actions, reactions, a follow hint, the release schedule, two
 * conditional dialogs and a next-release block. The follow and my-list flags are seeded from
 * CardStore and rebuilt only when the card id check reports a change. The picker and dialog flags
 * start false. Click handlers are built once and rebuilt only when the dirty bits or the composer
 * checks show that an input they capture has changed. CardStore and SessionRepository are read
 * fresh on every run that is not skipped.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only statics: one shared callback field and the SeriesDetailBody composable.
 */
public abstract class SeriesDetailKt {
    /**
     * Created once when the class loads, as a C2.c_2 built with argument 14. Because it is a
     * public, non-final static, any code can replace it for every caller.
     */
    public static B3.c_2 defaultCallback = new C2.c_2(14);

    /**
     * Takes the card to show, a Title that may be null (every use below checks for null first), a
     * callback handed to the watch button, and the caller's `changed` bits. Each parameter owns a
     * three-bit group in `changed`: card uses mask 0xe, title uses mask 0x70, and onAction uses
     * mask 0x380.
     */
    public static final void SeriesDetailBody(Card card, Title title, B3.c_2 onAction, S.q_2 composer, int changed) {
        composer.Z(-1806101982);
        int flags;
        // When the caller left the card bits clear, flags becomes 4 if f(card) returns true and 2
        // otherwise. When the bits are already set, the caller's value is kept unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.f(card) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Title gets 32 or 16 in the same way. Bit 0x40 of `changed` selects whether h or f is
        // asked about the title.
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(title) : composer.h(title)) ? 32 : 16;
        }
        // onAction gets 256 or 128 unless the caller already set bits in mask 0x180. The result,
        // `dirty`, drives every change check further down.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onAction) ? 256 : 128) : flags;
        // Mask 0x93 is 147 and 146 is 0x92, so the body is skipped only when all three groups hold
        // their low value and C returns true. Example: f(card) false, f(title) false, h(onAction)
        // false gives 2|16|128 = 146. If f(card) were true, dirty would be 148, 148 & 0x93 = 144,
        // and the body would run.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            // Read once here. It is captured later by the share and comments handlers, and their
            // change checks compare it through h(context).
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int id = card.id;
            // Remembered state: follow flag, my-list flag, voice-over picker and list dialog.
            composer.X(-31066848);
            boolean idChanged = composer.d(id);
            Object followedValue = composer.N();
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            int cardId = card.id;
            // The follow flag is rebuilt from CardStore.isFollowed when d reports a new card id or
            // when N returns the `empty` object. Otherwise the stored object is reused, so a flag
            // changed elsewhere is not reset from the store on each run. id and cardId hold the
            // same value.
            if (idChanged || followedValue == empty) {
                followedValue = S.d_2.Q(CardStore.isFollowed(cardId), policy);
                composer.h0(followedValue);
            }
            S.Z_2 followed = (S.Z_2) followedValue;
            composer.q(false);
            composer.X(-31064226);
            boolean cardIdChanged = composer.d(cardId);
            Object inListValue = composer.N();
            // Same pattern for my-list membership, keyed on the card id and seeded from
            // CardStore.isInMyList.
            if (cardIdChanged || inListValue == empty) {
                inListValue = S.d_2.Q(CardStore.isInMyList(cardId), policy);
                composer.h0(inListValue);
            }
            S.Z_2 inMyList = (S.Z_2) inListValue;
            Object reminderValue = B.w_2.b(composer, false, -31061629);
            // Unlike the two flags above, this flag has no id key. It is created as FALSE only
            // when N returns `empty`. Its value gates both the voice-over picker and the hint
            // click below.
            if (reminderValue == empty) {
                reminderValue = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(reminderValue);
            }
            S.Z_2 reminderOn = (S.Z_2) reminderValue;
            composer.t();
            composer.X(-31059869);
            Object expandedValue = composer.N();
            // The dialog flag is also created once as FALSE, but through R rather than Q with the
            // policy used above.
            if (expandedValue == empty) {
                expandedValue = S.d_2.R(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            S.Z_2 expanded = (S.Z_2) expandedValue;
            composer.t();
            t0.a_2 glass = (t0.a_2) composer.k(E0.x0_2.j);
            // Null when CardStore has no progress for this card id. That null case selects the
            // plain watch label below.
            WatchProgress progress = (WatchProgress) CardStore.progressMap.get(card.getId());
            composer.X(-31051880);
            Object focusValue = composer.N();
            // One object is created and reused. It is passed both to WatchButtonFocusTask and to
            // the watch button's focus modifier, so the task and the button share the same
            // instance.
            if (focusValue == empty) {
                focusValue = new j0.n_2();
                composer.h0(focusValue);
            }
            j0.n_2 focusRequester = (j0.n_2) focusValue;
            composer.t();
            S.T0_2 localScreen = CardComposables.LocalDimens;
            boolean isTv = ((ScreenDimensions) composer.k(localScreen)).tv;
            Integer cardKey = card.getId();
            Boolean hasTitle = title != null;
            composer.X(-31047410);
            boolean isTvChanged = composer.g(isTv);
            Object effectValue = composer.N();
            // The task is rebuilt only when g reports a different isTv value or N returns `empty`.
            // It is then handed to S.d_2.g together with the card id and whether a title is
            // present.
            if (isTvChanged || effectValue == empty) {
                effectValue = new WatchButtonFocusTask(isTv, focusRequester, null);
                composer.h0(effectValue);
            }
            B3.e_2 focusEffect = (B3.e_2) effectValue;
            composer.t();
            S.d_2.g(cardKey, hasTitle, focusEffect, composer);
            ScreenDimensions screenDimensions = (ScreenDimensions) composer.k(localScreen);
            e0.l_2 common = e0.l_2.a;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(common),
                    screenDimensions.contentPadding(), 0.0F, 2);
            boolean isWide = screenDimensions.wide;
            e0.o_2 offsetModifier;
            // On wide screens the root gets an OffsetMeasurePolicy of 90, and the text column
            // later receives a start padding of the same 90. On narrow screens both are dropped.
            if (isWide) {
                offsetModifier = androidx.compose.ui.layout.a_2.b(e0.l_2.a, new OffsetMeasurePolicy(90));
            } else {
                offsetModifier = common;
            }
            e0.o_2 rootModifier = paddedModifier.i(offsetModifier);
            y.g rootSpacing = y.j.g(28);
            e0.f_2 top = e0.b_2.o;
            y.g0_2 rootPolicy = y.f0_2.b(rootSpacing, top, composer, 6);
            int rootHash = S.d_2.K(composer);
            S.j0_2 rootLocals = composer.y();
            e0.o_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
            D0.i_2 rootFactory = D0.j.a();
            // Every container below follows one fixed sequence: b0, then l with the factory when B
            // returns true or k0 otherwise, then Y with the policy, the locals and the
            // materialized modifier. The hash is written only when B is true or N differs from it.
            // Each b0 is matched by a later s call in nested order, and the X/t pairs must stay
            // nested the same way.
            composer.b0();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.c(), composer, rootPolicy);
            S.d_2.Y(D0.j.e(), composer, rootLocals);
            D0.h_2 rootSetHash = D0.j.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), rootHash)) {
                i1.h_2.l(rootHash, composer, rootHash, rootSetHash);
            }
            S.d_2.Y(D0.j.d(), composer, rootMaterialized);
            composer.X(-363009924);
            String name = card.title;
            // The poster appears only on wide screens. Its two sizes are derived from cardHeight:
            // first cardHeight * 1.35, then that value times 1.45. With a cardHeight of 100, these
            // come to 135 and 195.75, and the corner radius of 14 is used for both the shape and
            // the label call.
            if (isWide) {
                e0.o_2 posterSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(common,
                        screenDimensions.cardHeight() * 1.35F), screenDimensions.cardHeight() * 1.35F * 1.45F);
                float posterCorner = 14;
                e0.o_2 posterModifier = v0.c_2.E(posterSize, 24, F.e_2.a(posterCorner));
                CardComposables.StyledTextLabel(card.poster, posterModifier, posterCorner, name, 0.0F, null, composer, 384, 48);
            }
            composer.t();
            // The text column takes weight 1, is capped at 920, and gets the start padding of 90
            // only when isWide is set. The last argument, 13, goes along with the single padding
            // value given.
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.l(y.h0_2.a(1.0F),
                    920), 0.0F, isWide ? (float) 90 : 0, 0.0F, 0.0F, 13);
            y.d_2 vertical = y.j.c;
            e0.e_2 start = e0.b_2.r;
            y.w_2 columnPolicy = y.u_2.a(vertical, start, composer, 0);
            int columnHash = S.d_2.K(composer);
            S.j0_2 columnLocals = composer.y();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 columnFactory = D0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.c(), composer, columnPolicy);
            S.d_2.Y(D0.j.e(), composer, columnLocals);
            D0.h_2 columnSetHash = D0.j.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), columnHash)) {
                i1.h_2.l(columnHash, composer, columnHash, columnSetHash);
            }
            S.d_2.Y(D0.j.d(), composer, columnMaterialized);
            e0.f_2 centerVertically = e0.b_2.p;
            y.b_2 startArrangement = y.j.a;
            y.g0_2 badgeRowPolicy = y.f0_2.b(startArrangement, centerVertically, composer, 48);
            int badgeRowHash = S.d_2.K(composer);
            S.j0_2 badgeRowLocals = composer.y();
            e0.o_2 badgeRowMaterialized = e0.a_2.d(composer, common);
            D0.i_2 badgeRowFactory = D0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(badgeRowFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.c(), composer, badgeRowPolicy);
            S.d_2.Y(D0.j.e(), composer, badgeRowLocals);
            D0.h_2 badgeRowSetHash = D0.j.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), badgeRowHash)) {
                i1.h_2.l(badgeRowHash, composer, badgeRowHash, badgeRowSetHash);
            }
            S.d_2.Y(D0.j.d(), composer, badgeRowMaterialized);
            // The badge is an 18 square with a corner of 4 on the surface color. largeGap and
            // smallGap are reused further down as spacer and padding sizes.
            float largeGap = 18;
            e0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.h(common, largeGap);
            float smallGap = 4;
            e0.o_2 badgeModifier = androidx.compose.foundation.a_2.c(o2.s_2.s(badgeSize, F.e_2.a(smallGap)), AppColors.getSurface());
            B0.H_2 badgeBoxPolicy = y.o_2.e(e0.b_2.j, false);
            int badgeBoxHash = S.d_2.K(composer);
            S.j0_2 badgeBoxLocals = composer.y();
            e0.o_2 badgeBoxMaterialized = e0.a_2.d(composer, badgeModifier);
            D0.i_2 badgeBoxFactory = D0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(badgeBoxFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.c(), composer, badgeBoxPolicy);
            S.d_2.Y(D0.j.e(), composer, badgeBoxLocals);
            D0.h_2 badgeBoxSetHash = D0.j.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), badgeBoxHash)) {
                i1.h_2.l(badgeBoxHash, composer, badgeBoxHash, badgeBoxSetHash);
            }
            S.d_2.Y(D0.j.d(), composer, badgeBoxMaterialized);
            R0.r_2 headingFont = CardComposables.captionStyle;
            R0.z_2 badgeWeight = n2.z_2.C();
            long badgeFontSize = o2.s_2.J(10);
            // The badge shows one fixed character at size 10 in the caption style. The composer.s
            // call after it closes the badge box.
            O.D0_2.b("\u0414", null, l0.M.w(), badgeFontSize, null, badgeWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772934, 0, 130962);
            composer.s();
            float gap = 6;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(common, gap));
            String kind;
            if (title != null) {
                kind = title.kind;
            } else {
                kind = null;
            }
            String trimmed;
            String kindKey;
            // Trimming and lowercasing with Locale.ROOT make the match ignore case and surrounding
            // spaces, independent of the device locale. For example, " Movie " becomes "movie" and
            // matches the movie case.
            if (kind != null && (trimmed = StringsKt.trim(kind).toString()) != null) {
                kindKey = trimmed.toLowerCase(Locale.ROOT);
            } else {
                kindKey = null;
            }
            // Maps the release kind to the label shown above the title.
            if (kindKey != null) {
                switch (kindKey) {
                    case "special":
                        kind = "\u0421\u043f\u0435\u0448\u043b";
                        break;
                    case "":
                        kind = "\u0421\u0435\u0440\u0438\u0430\u043b";
                        break;
                    case "tv":
                        kind = "\u0421\u0435\u0440\u0438\u0430\u043b";
                        break;
                    case "ona":
                        kind = "\u0421\u0435\u0440\u0438\u0430\u043b";
                        break;
                    case "ova":
                        kind = "\u0421\u043f\u0435\u0448\u043b";
                        break;
                    case "movie":
                        kind = "\u0424\u0438\u043b\u044c\u043c";
                        break;
                    case "tv_special":
                        kind = "\u0421\u043f\u0435\u0448\u043b";
                        break;
                    case "tv \u0441\u0435\u0440\u0438\u0430\u043b":
                        kind = "\u0421\u0435\u0440\u0438\u0430\u043b";
                        break;
                    case "\u0441\u043f\u0435\u0448\u043b":
                        kind = "\u0421\u043f\u0435\u0448\u043b";
                        break;
                    case "\u0444\u0438\u043b\u044c\u043c":
                        kind = "\u0424\u0438\u043b\u044c\u043c";
                        break;
                    case "\u0441\u0435\u0440\u0438\u0430\u043b":
                        kind = "\u0421\u0435\u0440\u0438\u0430\u043b";
                        break;
                    // kindKey is non-null only when kind is non-null, so an unknown key keeps the
                    // raw kind exactly as it came from the title, untrimmed and in its original
                    // case. For example, "Music" passes through and is shown as "MUSIC" once it is
                    // uppercased below.
                    default:
                        if (kind == null) {
                            kind = "\u0421\u0435\u0440\u0438\u0430\u043b";
                        }
                        break;
                }
            } else {
                // A null title, or a title with a null kind, falls back to the same label that the
                // "tv" key produces.
                kind = "\u0421\u0435\u0440\u0438\u0430\u043b";
            }
            // The label is uppercased with Locale.ROOT, so every label, mapped or passed through,
            // is shown in capitals.
            String kindLabel = kind.toUpperCase(Locale.ROOT);
            R0.r_2 kindFont = CardComposables.getBodyStyle();
            R0.z_2 kindWeight = n2.z_2.C();
            long kindSize = o2.s_2.J(12);
            long kindSpacing = o2.s_2.I(1.4);
            // This color is reused for the original title's neighbors: the follow hint, the
            // schedule line and the release hint.
            long secondary = AppColors.error;
            O.D0_2.b(kindLabel, null, secondary, kindSize, null, kindWeight, kindFont, kindSpacing, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 14355840, 0, 130834);
            composer.s();
            float mediumGap = 10;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(common, mediumGap));
            // The card title, not title.kind, is the main heading. It is drawn through
            // UppercaseLabel at size 27.
            CardComposables.UppercaseLabel(name, 27, null, 4, false, composer, 3120, 20);
            String subtitle;
            if (title != null) {
                subtitle = title.original;
            } else {
                subtitle = null;
            }
            composer.X(-207612846);
            // The original-title line and the spacer above it are drawn only when a title exists
            // and its original field is non-null. With no title, the heading goes straight on to
            // the card details.
            if (subtitle != null) {
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(common, gap));
                R0.r_2 subtitleFont = CardComposables.getBodyStyle();
                long subtitleSize = o2.s_2.J(13);
                O.D0_2.b(subtitle, null, AppColors.warning, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 1576320, 3120, 120754);
            }
            composer.t();
            float sectionGap = 12;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(common, sectionGap));
            // This isolates the card's three bits of dirty. It equals 4 only when f(card) returned
            // true or the caller passed 4 in those bits. Every handler that captures card compares
            // cardFlags against 4 to decide whether to rebuild.
            int cardFlags = dirty & 0xe;
            // The card bits are forwarded, with 0x180 added for the third argument, which is a
            // fixed string.
            CardComposables.CardDetails(card, null, "HD", composer, cardFlags | 0x180, 2);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(common, largeGap));
            float buttonWidth = 560;
            e0.o_2 watchWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(common, buttonWidth));
            float buttonHeight = 48;
            // The watch button is 560 by 48. focusRequester is attached here, which ties this
            // button to the focus task created above.
            e0.o_2 watchFocus = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(watchWidth, buttonHeight),
                    focusRequester);
            float innerGap = 8;
            e0.o_2 watchBackground = androidx.compose.foundation.a_2.c(o2.s_2.s(CardComposables.focusPop(watchFocus, innerGap, 1.03F, 4),
                    F.e_2.a(gap)), l0.M.w());
            composer.X(-207597203);
            // The handler is rebuilt when the onAction bits equal 256 or the card bits equal 4.
            // Example: with dirty = 148, cardFlags is 4, so a new CardAction capturing onAction
            // and card is built and stored.
            int watchChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (cardFlags == 4 ? 1 : 0);
            Object watchClick = composer.N();
            if (watchChanged != 0 || watchClick == empty) {
                watchClick = new CardAction(onAction, card, 3);
                composer.h0(watchClick);
            }
            B3.a_2 onWatch = (B3.a_2) watchClick;
            composer.t();
            e0.o_2 watchModifier = androidx.compose.foundation.a_2.f(watchBackground, false, null, onWatch, 7);
            y.e_2 center = y.j.d;
            y.g0_2 watchPolicy = y.f0_2.b(center, centerVertically, composer, 54);
            int watchHash = S.d_2.K(composer);
            S.j0_2 watchLocals = composer.y();
            e0.o_2 watchMaterialized = e0.a_2.d(composer, watchModifier);
            D0.i_2 watchFactory = D0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(watchFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.c(), composer, watchPolicy);
            S.d_2.Y(D0.j.e(), composer, watchLocals);
            D0.h_2 watchSetHash = D0.j.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), watchHash)) {
                i1.h_2.l(watchHash, composer, watchHash, watchSetHash);
            }
            S.d_2.Y(D0.j.d(), composer, watchMaterialized);
            O.F_2.b(a.a_2.I(), null, null, l0.M.v(), composer, 3120, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(common, innerGap));
            String watchLabel;
            // With progress present, the label shows a fixed prefix plus an episode number. For
            // example, episode 3 with fraction 0.95 shows 4. Because the comparison is a strict >,
            // a fraction of exactly 0.94 still shows 3.
            if (progress != null) {
                float fraction = progress.getFraction();
                int episode = progress.episode;
                // An almost finished episode continues with the next one.
                watchLabel = i1.h_2.g("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u00b7 \u0441\u0435\u0440\u0438\u044f ",
                        fraction > 0.94F ? episode + 1 : episode);
            } else {
                watchLabel = "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c";
            }
            R0.r_2 watchFont = CardComposables.getBodyStyle();
            R0.z_2 watchWeight = n2.z_2.C();
            long watchSize = o2.s_2.J(16);
            O.D0_2.b(watchLabel, null, l0.M.v(), watchSize, null, watchWeight, watchFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130962);
            composer.s();
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(common, mediumGap));
            // The follow button has the same 560 by 48 size and focus pop as the watch button. Its
            // background is read from the follow flag on each run: the surface color when
            // followed, and tertiary otherwise.
            e0.o_2 followBackground = androidx.compose.foundation.a_2.c(o2.s_2.s(CardComposables.focusPop(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.l(common, buttonWidth)), buttonHeight), innerGap, 1.03F, 4),
                    F.e_2.a(gap)), ((Boolean) followed.getValue()).booleanValue() ? AppColors.getSurface() : AppColors.tertiary);
            composer.X(-207572233);
            // The handler captures glass, card, title and both state objects. It is rebuilt when
            // h(glass) or f(followed) reports a change, when the card bits are 4, or when the
            // title bits are 32. When the title bits are not 32, it is also rebuilt if bit 0x40 is
            // set and h(title) returns true, which mirrors the title check in the header.
            boolean followInputsChanged = composer.h(glass) | composer.f(followed);
            int titleFlags = dirty & 0x70;
            boolean followChanged = followInputsChanged | cardFlags == 4
                    | (titleFlags == 32 || (dirty & 0x40) != 0 && composer.h(title));
            Object followClick = composer.N();
            if (followChanged || followClick == empty) {
                followClick = new WebViewSizeCallback(glass, card, title, followed, reminderOn);
                composer.h0(followClick);
            }
            B3.a_2 onFollow = (B3.a_2) followClick;
            composer.t();
            e0.o_2 followModifier = androidx.compose.foundation.a_2.f(followBackground, false, null, onFollow, 7);
            y.g0_2 followPolicy = y.f0_2.b(center, centerVertically, composer, 54);
            int followHash = S.d_2.K(composer);
            S.j0_2 followLocals = composer.y();
            e0.o_2 followMaterialized = e0.a_2.d(composer, followModifier);
            D0.i_2 followFactory = D0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(followFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.c(), composer, followPolicy);
            S.d_2.Y(D0.j.e(), composer, followLocals);
            D0.h_2 followSetHash = D0.j.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), followHash)) {
                i1.h_2.l(followHash, composer, followHash, followSetHash);
            }
            S.d_2.Y(D0.j.d(), composer, followMaterialized);
            // followState refers to the same object as followed in both branches. Reads below go
            // through followState.
            S.S0_2 followState;
            if ((Boolean) followed.getValue()) {
                composer.X(1724757161);
                r0.f_2 bellIcon = E3.a_2.d_3;
                // The vector is kept in the static E3.a_2.d_3, so it is shared by every call. It
                // is built only when that field is still null.
                if (bellIcon == null) {
                    // Builds the Filled.Notifications vector once and caches it.
                    r0.e_2 iconBuilder = new r0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    l0.U_2 fill = new l0.U_2(l0.u_2.b);
                    N1.k_2 path = new N1.k_2(4);
                    path.h(12.0F, 22.0F);
                    ArrayList pathNodes = path.f;
                    pathNodes.add(new r0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                    path.e(-4.0F);
                    pathNodes.add(new r0.s_2(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F));
                    r0.j close = r0.j.c;
                    pathNodes.add(close);
                    path.h(18.0F, 16.0F);
                    path.j(-5.0F);
                    pathNodes.add(new r0.s_2(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F));
                    path.f(13.5F, 4.0F);
                    pathNodes.add(new r0.s_2(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F));
                    pathNodes.add(new r0.x_2(-1.5F, 0.67F, -1.5F, 1.5F));
                    path.j(0.68F);
                    pathNodes.add(new r0.k_2(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
                    path.j(5.0F);
                    path.g(-2.0F, 2.0F);
                    path.j(1.0F);
                    path.e(16.0F);
                    path.j(-1.0F);
                    path.g(-2.0F, -2.0F);
                    pathNodes.add(close);
                    r0.e_2.a(iconBuilder, pathNodes, fill);
                    // Storing the built vector back into the static means later runs skip the path
                    // building above.
                    bellIcon = E3.a_2.d_3 = iconBuilder.b();
                }
                long white = l0.M.w();
                e0.o_2 bellSize = androidx.compose.foundation.layout.d_2.h(common, 20);
                followState = followed;
                O.F_2.b(bellIcon, null, bellSize, white, composer, 3504, 0);
                composer.t();
            } else {
                followState = followed;
                composer.X(1724865723);
                // When not followed, an outline icon is loaded from a drawable resource instead,
                // at the same size of 20.
                q0.b_2 bellOutline = v0.c_2.w(2131165322, composer, 0);
                long white = l0.M.w();
                O.F_2.a(bellOutline, null, androidx.compose.foundation.layout.d_2.h(common, 20), white, composer, 3504);
                composer.t();
            }
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(common, innerGap));
            // The label, like the icon and the background, follows the current value of the follow
            // flag.
            String followLabel = ((Boolean) followState.getValue()).booleanValue()
                    ? "\u0412\u044b \u0441\u043b\u0435\u0434\u0438\u0442\u0435 \u0437\u0430 \u043d\u043e\u0432\u044b\u043c\u0438 \u0441\u0435\u0440\u0438\u044f\u043c\u0438"
                    : "\u0421\u043b\u0435\u0434\u0438\u0442\u044c \u0437\u0430 \u043d\u043e\u0432\u044b\u043c\u0438 \u0441\u0435\u0440\u0438\u044f\u043c\u0438";
            R0.r_2 followFont = CardComposables.getBodyStyle();
            R0.z_2 medium = R0.z_2.m;
            long followSize = o2.s_2.J(16);
            O.D0_2.b(followLabel, null, l0.M.w(), followSize, null, medium, followFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130962);
            composer.s();
            e0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.l(common, buttonWidth)), 0.0F, largeGap, 0.0F, 0.0F, 13);
            y.g0_2 actionsPolicy = y.f0_2.b(startArrangement, top, composer, 0);
            int actionsHash = S.d_2.K(composer);
            S.j0_2 actionsLocals = composer.y();
            e0.o_2 actionsMaterialized = e0.a_2.d(composer, actionsModifier);
            D0.i_2 actionsFactory = D0.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(actionsFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.c(), composer, actionsPolicy);
            S.d_2.Y(D0.j.e(), composer, actionsLocals);
            D0.h_2 actionsSetHash = D0.j.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), actionsHash)) {
                i1.h_2.l(actionsHash, composer, actionsHash, actionsSetHash);
            }
            S.d_2.Y(D0.j.d(), composer, actionsMaterialized);
            // This is looked up by card id whether or not the user is logged in, and it is null
            // when SessionRepository has no entry. It decides both the list label and its color.
            Number listStatus = (Integer) SessionRepository.newsPositions.get(card.getId());
            String listLabel;
            // Logged in: the label is the status name at the stored index. It falls back to a
            // fixed string when there is no index, or when statusNames has no entry for it. Logged
            // out: the local my-list flag picks between two other fixed strings.
            if (SessionRepository.isLoggedIn()) {
                if (listStatus != null) {
                    int statusIndex = listStatus.intValue();
                    listLabel = (String) SessionRepository.statusNames.get(statusIndex);
                    if (listLabel == null) {
                        listLabel = "\u0412 \u0441\u043f\u0438\u0441\u043e\u043a";
                    }
                } else {
                    listLabel = "\u0412 \u0441\u043f\u0438\u0441\u043e\u043a";
                }
            } else if ((Boolean) inMyList.getValue()) {
                listLabel = "\u0412 \u0441\u043f\u0438\u0441\u043a\u0435";
            } else {
                listLabel = "\u041c\u043e\u0439 \u0441\u043f\u0438\u0441\u043e\u043a";
            }
            // The surface color marks an active entry: a logged-in user with a stored status, or a
            // logged-out user whose local flag is true. Every other case uses white.
            long listColor = SessionRepository.isLoggedIn() && listStatus != null
                    || !SessionRepository.isLoggedIn() && ((Boolean) inMyList.getValue()).booleanValue() ? AppColors.getSurface()
                    : AppColors.white;
            composer.X(1441143054);
            // expandedState is assigned in both branches. It is read later to decide whether to
            // show the detail dialog, so neither branch may drop that assignment. The handler is
            // rebuilt when f(inMyList) reports a change or the card bits are 4.
            boolean listChanged = composer.f(inMyList) | cardFlags == 4;
            Object listClick = composer.N();
            S.Z_2 expandedState;
            if (!listChanged && listClick != empty) {
                expandedState = expanded;
            } else {
                listClick = new StateUpdater(card, expandedState = expanded, inMyList, 2);
                composer.h0(listClick);
            }
            B3.a_2 onList = (B3.a_2) listClick;
            composer.t();
            CardComposables.IconActionRow(2131165324, listLabel, listColor, onList, y.h0_2.a(1.0F), composer, 0, 0);
            composer.X(1441147384);
            // The dimensions are read again here rather than reusing isTv, but both come from the
            // same local. The share action is left out entirely on TV.
            if (!((ScreenDimensions) composer.k(localScreen)).tv) {
                composer.X(1441150017);
                boolean titleChanged;
                if (titleFlags != 32 && ((dirty & 0x40) == 0 || !composer.h(title))) {
                    titleChanged = false;
                } else {
                    titleChanged = true;
                }
                // The share handler captures title, context and card. It is rebuilt when
                // h(context) or the title check reports a change, or when the card bits are 4.
                boolean shareChanged = composer.h(context) | titleChanged | cardFlags == 4;
                Object shareClick = composer.N();
                if (shareChanged || shareClick == empty) {
                    shareClick = new MultiActionTask(title, context, card, 5);
                    composer.h0(shareClick);
                }
                B3.a_2 onShare = (B3.a_2) shareClick;
                composer.t();
                CardComposables.IconActionRow(2131165361, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", 0L, onShare,
                        y.h0_2.a(1.0F), composer, 48, 4);
            }
            composer.t();
            composer.X(1441161488);
            boolean commentsTitleChanged;
            // This repeats the title check used for share, so the comments handler is rebuilt on
            // the same title condition.
            if (titleFlags != 32 && ((dirty & 0x40) == 0 || !composer.h(title))) {
                commentsTitleChanged = false;
            } else {
                commentsTitleChanged = true;
            }
            boolean commentsChanged = composer.h(context) | commentsTitleChanged;
            Object commentsClick = composer.N();
            if (commentsChanged || commentsClick == empty) {
                // The comments handler captures title, which may be null, together with context,
                // but not card. So unlike the other handlers, the card bits are not part of its
                // check.
                commentsClick = new ActionCallback(title, 4, context);
                composer.h0(commentsClick);
            }
            B3.a_2 onComments = (B3.a_2) commentsClick;
            composer.t();
            CardComposables.IconActionRow(2131165334, "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438", 0L, onComments,
                    y.h0_2.a(1.0F), composer, 48, 4);
            // This s call closes the actions row. The reaction bar that follows sits directly in
            // the text column.
            composer.s();
            int statsId = card.getId();
            e0.o_2 statsWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(common, buttonWidth));
            float infoPadding = 14;
            // The reaction bar is keyed by the card id, is 560 wide like the buttons, and has a
            // top padding of 14.
            CardComposables.ReactionBar(statsId, 48, composer,
                    androidx.compose.foundation.layout.a_2.n(statsWidth, 0.0F, infoPadding, 0.0F, 0.0F, 13));
            composer.X(-207498368);
            // The follow hint appears only while followed. Its text depends on whether
            // CardStore.followVoices holds a voice-over for this card: if it does, that name is
            // placed between two fixed strings; if not, a single fixed string is used.
            if ((Boolean) followState.getValue()) {
                String voiceover = (String) CardStore.followVoices.get(card.getId());
                String followHint = voiceover != null
                        ? B.w_2.h("\u0423\u0432\u0435\u0434\u043e\u043c\u0438\u043c, \u043a\u043e\u0433\u0434\u0430 \u0441\u0435\u0440\u0438\u044f \u0432\u044b\u0439\u0434\u0435\u0442 \u0432 \u043e\u0437\u0432\u0443\u0447\u043a\u0435 ",
                        voiceover, " \u00b7 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c")
                        : "\u0423\u0432\u0435\u0434\u043e\u043c\u0438\u043c \u043e \u043a\u0430\u0436\u0434\u043e\u0439 \u043d\u043e\u0432\u043e\u0439 \u0441\u0435\u0440\u0438\u0438 \u00b7 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043e\u0437\u0432\u0443\u0447\u043a\u0443";
                R0.r_2 hintFont = CardComposables.getBodyStyle();
                long hintSize = o2.s_2.J(13);
                e0.o_2 hintShape = o2.s_2.s(androidx.compose.foundation.layout.a_2.n(common, 0.0F, innerGap, 0.0F, 0.0F, 13),
                        F.e_2.a(gap));
                composer.X(-207486286);
                Object hintClick = composer.N();
                S.Z_2 pickerState;
                // The hint's click handler captures reminderOn. It is built only once, with no
                // key, because the state object it captures is itself created only once.
                if (hintClick == empty) {
                    hintClick = new StateAction(12, pickerState = reminderOn);
                    composer.h0(hintClick);
                } else {
                    pickerState = reminderOn;
                }
                B3.a_2 onHint = (B3.a_2) hintClick;
                composer.t();
                e0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(hintShape, false,
                        null, onHint, 7), smallGap);
                // This reassigns reminderOn to the same object it already held, so the checks
                // below still see the same state.
                reminderOn = pickerState;
                O.D0_2.b(followHint, hintModifier, secondary, hintSize, null, null, hintFont, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1576320, 0, 130992);
            }
            composer.t();
            Schedule schedule;
            if (title != null) {
                schedule = title.schedule;
            } else {
                schedule = null;
            }
            composer.X(-207483296);
            // The schedule line needs a title whose schedule is non-null.
            if (schedule != null) {
                String weekdays;
                // Weekdays 1 to 6 each have their own label. Any other value, including 0 and 7,
                // falls to the default label.
                switch (schedule.weekday) {
                    case 1:
                        weekdays = "\u043f\u043e \u043f\u043e\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u0438\u043a\u0430\u043c";
                        break;
                    case 2:
                        weekdays = "\u043f\u043e \u0432\u0442\u043e\u0440\u043d\u0438\u043a\u0430\u043c";
                        break;
                    case 3:
                        weekdays = "\u043f\u043e \u0441\u0440\u0435\u0434\u0430\u043c";
                        break;
                    case 4:
                        weekdays = "\u043f\u043e \u0447\u0435\u0442\u0432\u0435\u0440\u0433\u0430\u043c";
                        break;
                    case 5:
                        weekdays = "\u043f\u043e \u043f\u044f\u0442\u043d\u0438\u0446\u0430\u043c";
                        break;
                    case 6:
                        weekdays = "\u043f\u043e \u0441\u0443\u0431\u0431\u043e\u0442\u0430\u043c";
                        break;
                    default:
                        weekdays = "\u043f\u043e \u0432\u043e\u0441\u043a\u0440\u0435\u0441\u0435\u043d\u044c\u044f\u043c";
                        break;
                }
                String time = schedule.time;
                // A non-weekly interval adds a suffix built from a fixed prefix and pluralizeRu.
                // For example, an interval of 3 appends pluralizeRu(3, ...) with its three word
                // forms, while an interval of 7 appends an empty string.
                int intervalDays = schedule.interval;
                // A weekly interval needs no extra note.
                String scheduleText = "\u041d\u043e\u0432\u044b\u0435 \u0441\u0435\u0440\u0438\u0438 \u043e\u0431\u044b\u0447\u043d\u043e "
                        + weekdays + " \u043e\u043a\u043e\u043b\u043e " + time + (intervalDays != 7
                        ? i1.h_2.h(" \u00b7 \u0440\u0430\u0437 \u0432 ",
                        CardComposables.pluralizeRu(intervalDays, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439")) : "");
                R0.r_2 scheduleFont = CardComposables.getBodyStyle();
                long scheduleSize = o2.s_2.J(13);
                O.D0_2.b(scheduleText, androidx.compose.foundation.layout.a_2.n(common, smallGap, gap, 0.0F, 0.0F, 12), secondary,
                        scheduleSize, null, null, scheduleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0,
                        130992);
            }
            composer.t();
            composer.X(-207473002);
            // The detail dialog is shown while the flag set through the my-list handler is true.
            // Its dismiss handler captures that same flag and is built only once. The card bits
            // are forwarded with 0x30 added.
            if ((Boolean) expandedState.getValue()) {
                composer.X(-207471917);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(9, expandedState);
                    composer.h0(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.t();
                MediaParser.CardDetailDialog(card, onDismiss, composer, cardFlags | 0x30);
            }
            composer.t();
            composer.X(-207470838);
            // The picker requires both reminderOn and a non-null title, because it lists
            // title.getVoices(). If the title is null, a true reminderOn shows nothing. The
            // current selection is re-read from CardStore.followVoices on each run.
            if ((Boolean) reminderOn.getValue() && title != null) {
                List voiceovers = title.getVoices();
                String selected = (String) CardStore.followVoices.get(card.getId());
                composer.X(-207467946);
                int pickChanged = cardFlags == 4 ? 1 : 0;
                Object pickValue = composer.N();
                S.Z_2 pickerState;
                // The pick handler captures card and reminderOn, and is rebuilt when the card bits
                // are 4. The close handler that follows captures only reminderOn and is built
                // once.
                if (pickChanged == 0 && pickValue != empty) {
                    pickerState = reminderOn;
                } else {
                    pickValue = new EffectCallback(card, 1, pickerState = reminderOn);
                    composer.h0(pickValue);
                }
                B3.c_2 onPick = (B3.c_2) pickValue;
                composer.t();
                composer.X(-207466157);
                Object closeValue = composer.N();
                if (closeValue == empty) {
                    closeValue = new StateAction(10, pickerState);
                    composer.h0(closeValue);
                }
                B3.a_2 onClose = (B3.a_2) closeValue;
                composer.t();
                MediaParser.ShowListScreen(voiceovers, selected, onPick, onClose, composer, 3072);
            }
            composer.t();
            Number nextEpisode = card.next;
            composer.X(-207464116);
            // The next-release block appears only when card.next is non-null. Its long value feeds
            // both the date tile and the relative-day text, so the two always agree.
            if (nextEpisode != null) {
                long releaseAt = nextEpisode.longValue();
                // The panel spans the width with a top padding of 12 and is rounded by 10 on the
                // secondary color. Its inner padding is 14.
                e0.o_2 releaseModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(o2.s_2.s(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(common), 0.0F, sectionGap,
                                0.0F, 0.0F, 13), F.e_2.a(mediumGap)), AppColors.secondary), infoPadding);
                y.g0_2 releaseRowPolicy = y.f0_2.b(startArrangement, centerVertically, composer, 48);
                int releaseRowHash = S.d_2.K(composer);
                S.j0_2 releaseRowLocals = composer.y();
                e0.o_2 releaseRowMaterialized = e0.a_2.d(composer, releaseModifier);
                D0.i_2 releaseRowFactory = D0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(releaseRowFactory);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.c(), composer, releaseRowPolicy);
                S.d_2.Y(D0.j.e(), composer, releaseRowLocals);
                D0.h_2 releaseRowSetHash = D0.j.b();
                if (composer.B() || !Intrinsics.areEqual(composer.N(), releaseRowHash)) {
                    i1.h_2.l(releaseRowHash, composer, releaseRowHash, releaseRowSetHash);
                }
                S.d_2.Y(D0.j.d(), composer, releaseRowMaterialized);
                CardComposables.DateTile(releaseAt, composer, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(common, sectionGap));
                e0.o_2 releaseTextModifier = y.h0_2.a(1.0F);
                y.w_2 releaseColumnPolicy = y.u_2.a(vertical, start, composer, 0);
                int releaseColumnHash = S.d_2.K(composer);
                S.j0_2 releaseColumnLocals = composer.y();
                e0.o_2 releaseColumnMaterialized = e0.a_2.d(composer, releaseTextModifier);
                D0.i_2 releaseColumnFactory = D0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(releaseColumnFactory);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.c(), composer, releaseColumnPolicy);
                S.d_2.Y(D0.j.e(), composer, releaseColumnLocals);
                D0.h_2 releaseColumnSetHash = D0.j.b();
                if (composer.B() || !Intrinsics.areEqual(composer.N(), releaseColumnHash)) {
                    i1.h_2.l(releaseColumnHash, composer, releaseColumnHash, releaseColumnSetHash);
                }
                S.d_2.Y(D0.j.d(), composer, releaseColumnMaterialized);
                String releaseTitle = i1.h_2.h("\u041d\u043e\u0432\u0430\u044f \u0441\u0435\u0440\u0438\u044f ",
                        CardComposables.RelativeDayLabel(releaseAt));
                R0.r_2 releaseFont = CardComposables.getBodyStyle();
                long releaseSize = o2.s_2.J(15);
                O.D0_2.b(releaseTitle, null, AppColors.white, releaseSize, null, medium, releaseFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772928, 0, 130962);
                // The hint under the release title reuses the follow flag, so it updates together
                // with the follow button.
                String releaseHint = ((Boolean) followState.getValue()).booleanValue()
                        ? "\u041f\u0440\u0438\u0448\u043b\u0451\u043c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u0432 \u0434\u0435\u043d\u044c \u0432\u044b\u0445\u043e\u0434\u0430"
                        : "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u0421\u043b\u0435\u0434\u0438\u0442\u044c\u00bb, \u0447\u0442\u043e\u0431\u044b \u043d\u0435 \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c";
                R0.r_2 releaseHintFont = CardComposables.getBodyStyle();
                O.D0_2.b(releaseHint, null, secondary, o2.s_2.J(13), null, null, releaseHintFont, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1576320, 0, 130994);
                // These two s calls close the release text column and then the release row,
                // matching their b0 calls in reverse order.
                composer.s();
                composer.s();
            }
            composer.t();
            // These close the text column and then the root row that were opened near the top of
            // the body.
            composer.s();
            composer.s();
        }
        // This runs whether or not the body was skipped. When u returns a scope, its d field gets
        // a ScreenLambda holding the same card, title and onAction, together with the caller's
        // original `changed` rather than the computed `dirty`.
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(card, title, onAction, changed);
        }
    }
}
