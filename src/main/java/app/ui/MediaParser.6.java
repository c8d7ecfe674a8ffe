package app.ui;
import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class MediaParser {

    /**
     * Находит ближайшее доступное значение из списка выбранного голоса относительно target.
     * [forward] = true → найти наименьший элемент >= target, иначе наибольший <= target.
     */
    public static final int findNearestOption(
        S.Z_2 voices, int cardId, int target, boolean forward
    ) {
        // Voice lookup order is the stored id for cardId, then the selected name ignoring case,
        // then p3.l_2.c0 over the whole list.
        Voice voice = null;
        for (Object item : (List) voices.getValue()) {
            int voiceId = ((Voice) item).id;
            Integer stored = (Integer) CardStore.voiceIds.get(cardId);
            if (stored != null && voiceId == stored.intValue()) {
                voice = (Voice) item;
                break;
            }
        }
        if (voice == null) {
            for (Object item : (List) voices.getValue()) {
                String voiceName = ((Voice) item).name;
                VoiceSelection selection = (VoiceSelection) CardStore.voiceSelections.get(cardId);
                String selectedName;
                if (selection == null || (selectedName = selection.name) == null) {
                    selectedName = "";
                }
                if (voiceName.equalsIgnoreCase(selectedName)) {
                    voice = (Voice) item;
                    break;
                }
            }
            if (voice == null) {
                voice = (Voice) p3.l_2.c0((List) voices.getValue());
            }
        }

        // With no voice, or a voice without episodes, the options come from p3.t_2.f.
        List list = voice != null ? voice.episodes : null;
        if (list == null) list = p3.t_2.f;

        // target is returned unchanged when there are no options or when it is already one of
        // them. contains boxes target to Integer, so only Integer options can match.
        if (list.isEmpty() || list.contains(target)) return target;

        Integer best = null;
        // The first option >= target in list order is the smallest one only when the list is
        // ascending, and the backward branch relies on the same order. With [1, 3, 5] and target
        // 4, forward gives 5 and backward gives 3.
        if (forward) {
            for (Object option : list) {
                if (((Number) option).intValue() >= target) {
                    // Options are cast to Integer here, so a non-Integer Number that passes the
                    // comparison throws ClassCastException.
                    best = (Integer) option;
                    break;
                }
            }
            // When every option is below target, the result comes from p3.l_2.i0 on the list
            // rather than from target.
            return best != null ? best : ((Number) p3.l_2.i0(list)).intValue();
        }

        // Walks from the end, so the first option <= target that it finds is the largest one in an
        // ascending list.
        ListIterator iterator = list.listIterator(list.size());
        while (iterator.hasPrevious()) {
            Object option = iterator.previous();
            if (((Number) option).intValue() <= target) {
                best = (Integer) option;
                break;
            }
        }
        // When every option is above target, the result comes from p3.l_2.b0 on the list.
        return best != null ? best : ((Number) p3.l_2.b0(list)).intValue();
    }

    /**
     * Перезагружает плеер в WebView для vid; если задан selPage, запоминает его в кэше сессии.
     */
    public static final void openPageFromSelection(
        int vid,
        S.Z_2 sel,
        S.Z_2 webViewRef,
        Integer selPage
    ) {
        // sel is set to "p1" on every call, whether or not selPage is given.
        sel.setValue("p1");
        // A null selPage leaves any earlier session cache entry for vid in place.
        if (selPage != null) {
            int i = selPage;
            CardStore.sessionCache.put(vid, i);
        }
        // Both player flags read false from the moment the reload starts.
        MainCallsModule.playerReady.setValue(Boolean.FALSE);
        MainCallsModule.setPlayerActive(false);
        WebView webView = (WebView) webViewRef.getValue();
        // Without an attached WebView nothing loads, although sel, the cache and the flags have
        // already changed.
        if (webView != null) {
            webView.loadUrl(buildPlayerUrl(vid));
        }
    }

    /**
     * Встраивает WebView в композицию на весь доступный размер.
     */
    public static final void AndroidWebViewHost(
        final String url,
        final FullscreenHelper fullscreenHelper,
        final B3.c_2 onPageLoaded,
        final B3.c_2 onPageError,
        S.q_2 composer,
        final int i
    ) {
        composer.Z(2121062822);
        int dirty;
        // Each parameter owns three bits of the change mask, starting at bit 1: url 0x6,
        // fullscreenHelper 0x30, onPageLoaded 0x180, onPageError 0xc00. A slot the caller left at
        // zero is filled here with the "changed" value (4, 32, 256, 2048) or the "same" value (2,
        // 16, 128, 1024).
        if ((i & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(fullscreenHelper) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onPageLoaded) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onPageError) ? 2048 : 1024;
        }
        // Skips only when all four parameters carry their "same" bit and bit 0 is clear. 2 | 16 |
        // 128 | 1024 = 1170, and 0x493 also keeps bit 0, which forces a run when it is set.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            S.S_2 empty = S.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.X(1491542572);
            // The factory is rebuilt when any of the four inputs changed. fullscreenHelper is
            // compared directly rather than through its dirty bits.
            boolean changed = (dirty & 0x1c00) == 2048 | composer.h(fullscreenHelper) | (dirty & 0x380) == 256
                    | (dirty & 0xe) == 4;
            Object factory = composer.N();
            if (changed || factory == empty) {
                WebViewFactory webViewFactory = new WebViewFactory(onPageError, onPageLoaded, url, fullscreenHelper, 2);
                composer.h0(webViewFactory);
                factory = webViewFactory;
            }
            B3.c_2 factoryLambda = (B3.c_2) factory;
            // The release lambda is created once and kept for the life of this call site.
            Object release = B.w_2.b(composer, false, 1491636899);
            if (release == empty) {
                release = new LeagueRepository1(2);
                composer.h0(release);
            }
            B3.c_2 releaseLambda = (B3.c_2) release;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factoryLambda, fillModifier, null, releaseLambda, null, composer, 3120, 20);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original i, so the change bits are recomputed
            // on the next run.
            scope.d = new WebViewHostRestart(url, fullscreenHelper, onPageLoaded, onPageError, i);
        }
    }

    public static final void CardDetailDialog(final Card card, final B3.a_2 onClose, S.q_2 composer, final int i) {
        composer.Z(-127354397);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        // Mask 0x13 holds bit 0 and the "same" bits of both parameters. 18 = 2 | 16 means neither
        // one changed.
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // The coroutine scope wrapper is created once and reused across recompositions.
            Object scope = composer.N();
            if (scope == S.m_2.a) {
                Q3.e_2 lifecycleScope = S.d_2.D(composer);
                S.x_2 effectScope = new S.x_2(lifecycleScope);
                composer.h0(effectScope);
                scope = effectScope;
            }
            Q3.e_2 lifecycleScope2 = ((S.x_2) scope).f;
            // A card with no stored position opens at 0.
            Integer storedPosition = (Integer) SessionRepository.newsPositions.get(card.id);
            final int position = storedPosition != null ? storedPosition.intValue() : 0;
            long containerColor = AppColors.secondary;
            // dirty2 >> 3 & 0xe moves onClose's bits into the callee's first slot. For example, 32
            // becomes 4.
            O.g0_2.a(
                onClose,
                a0.f_2.b(956529195, new AppBarLambda(onClose, 0), composer),
                null,
                null,
                null,
                DialogSingletons.titleContent,
                a0.f_2.b(40024944, new ListSheetContent(position, 0, lifecycleScope2, card, onClose), composer),
                null,
                containerColor,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                dirty2 >> 3 & 0xe | 0x61b0030,
                0,
                16028
            );
        }
        final S.o0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new SectionContentLambda(card, onClose, i, 0);
        }
    }

    public static final void ListsScreen(final B3.c_2 onBack, S.q_2 composer, final int i) {
        composer.Z(-690884773);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Mask 3 covers bit 0 and onBack's "same" bit, which is 2.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1598425544);
            Object tabState = composer.N();
            S.S_2 empty = S.m_2.a;
            if (tabState == empty) {
                // The tab state is created once with the value 1.
                tabState = S.d_2.P(1);
                composer.h0(tabState);
            }
            S.d0_2 selectedTab = (S.d0_2) tabState;
            composer.q(false);
            c0.t_2 allList = SessionRepository.newsPositions;
            LinkedHashMap mutableMap = new LinkedHashMap<>();
            // Keeps the entries whose value equals the selected tab. The LinkedHashMap preserves
            // the source iteration order for the resulting ids.
            for (Map.Entry entry : (Iterable<Map.Entry>) allList.g) {
                if (((Number) entry.getValue()).intValue() == selectedTab.h()) {
                    mutableMap.put(entry.getKey(), entry.getValue());
                }
            }
            List filteredCardIds = p3.l_2.s0((Iterable) mutableMap.keySet());
            composer.X(-1598421685);
            Object cardsState = composer.N();
            if (cardsState == empty) {
                cardsState = S.d_2.Q(p3.t_2.f, S.S_2.k);
                composer.h0(cardsState);
            }
            S.Z_2 stateCards = (S.Z_2) cardsState;
            composer.q(false);
            // The joined ids are passed along with the effect. The loader is rebuilt only when
            // filteredCardIds is reported as changed.
            final String ids = p3.l_2.h0(filteredCardIds, ",", null, null, null, 62);
            composer.X(-1598418573);
            boolean idsChanged = composer.h(filteredCardIds);
            Object loader = composer.N();
            if (idsChanged || loader == empty) {
                loader = new SectionContentLambda3(filteredCardIds, stateCards, null);
                composer.h0(loader);
            }
            B3.e_2 effect = (B3.e_2) loader;
            composer.q(false);
            S.d_2.f(
                effect,
                composer,
                ids
            );
            CardComposables.SectionHeader(
                "Мои списки",
                null,
                null,
                composer,
                6,
                6
            );
            S.T0_2 localDimens = CardComposables.LocalDimens;
            y.b0_2 paddingVertical = androidx.compose.foundation.layout.a_2.a(
                2,
                ((ScreenDimensions) composer.k(localDimens)).screenPadding()
            );
            y.g containerGap = y.j.g(8);
            composer.X(-1598407440);
            Object tabClick = composer.N();
            if (tabClick == empty) {
                tabClick = new C2.C_2(selectedTab, 2);
                composer.h0(tabClick);
            }
            B3.c_2 onTabClick = (B3.c_2) tabClick;
            composer.q(false);
            n2.z_2.c(null, null, paddingVertical, false, containerGap, null, null, false, onTabClick, composer, 100687872, 235);
            e0.l_2 modifier = e0.l_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            // Emptiness is decided by the filtered ids, but the grid shows stateCards, which the
            // loader fills separately. The grid can therefore show an earlier result until loading
            // finishes.
            if (filteredCardIds.isEmpty()) {
                composer.X(1989587056);
                R0.r_2 fontFamily = CardComposables.appFontFamily;
                long fontSize = o2.s_2.J(14);
                long textColor = AppColors.textMuted;
                O.D0_2.b("Здесь пока пусто",
                        androidx.compose.foundation.layout.a_2.l(modifier, ((ScreenDimensions) composer.k(localDimens)).screenPadding(), 0.0F, 2),
                        textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1576326, 0, 130992);
                composer.q(false);
            } else {
                composer.X(-1598382610);
                CardComposables.CardGrid(
                    (List) stateCards.getValue(),
                    onBack,
                    null,
                    0.0F,
                    0.0F,
                    composer,
                    dirty << 3 & 0x70,
                    28
                );
                composer.q(false);
            }
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(onBack, i, 1);
        }
    }

    /**
     * Карточка с постером, временем выхода новой серии и кнопкой напоминания.
     */
    public static final void CardItem(final Card card, final B3.c_2 onClick, S.q_2 composer, final int i) {
        composer.Z(-1169157854);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            int cardId = card.id;
            composer.X(1828948033);
            // The reminder flag is re-read from CardStore only when the card id changes. Otherwise
            // the local state survives recomposition.
            boolean idChanged = composer.d(cardId);
            Object reminderState = composer.N();
            S.S_2 empty = S.m_2.a;
            if (idChanged || reminderState == empty) {
                reminderState = S.d_2.Q(CardStore.hasReminder(card.id), S.S_2.k);
                composer.h0(reminderState);
            }
            S.Z_2 reminder = (S.Z_2) reminderState;
            composer.q(false);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.k(modifier, 290);
            composer.X(1828951440);
            int cardBits = dirty & 0xe;
            // The click action is rebuilt when card or onClick changed, as judged from their dirty
            // bits.
            boolean clickChanged = cardBits == 4 | (dirty & 0x70) == 32;
            Object clickAction = composer.N();
            if (clickChanged || clickAction == empty) {
                clickAction = new CardClickAction(onClick, card, 0);
                composer.h0(clickAction);
            }
            B3.a_2 onCardClick = (B3.a_2) clickAction;
            composer.q(false);
            e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(widthModifier, false, null, onCardClick, 7);

            // Column
            y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, clickableModifier);
            D0.i_2 nodeConstructor = D0.j.b;
            composer.b0();
            // While inserting, a new layout node is created; otherwise the existing one is reused.
            // The same pattern repeats for the box, the row and the button.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.O || !C3.k_2.a(composer.N(), columnKeyHash)) {
                i1.h_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, columnModifier);

            // Poster box
            e0.o_2 posterModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 163);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
            int boxKeyHash = composer.P;
            S.j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.d(composer, posterModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            S.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !C3.k_2.a(composer.N(), boxKeyHash)) {
                i1.h_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String posterUrl = card.posterUrl;
            // posterUrl takes priority, and imageUrl is used only when posterUrl is null.
            String imageUrl = posterUrl == null ? card.imageUrl : posterUrl;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            float spacing = 10;
            String cardTitle = card.title;
            CardComposables.RemoteImage(imageUrl, fillModifier, spacing, cardTitle, 0.0F, null, composer, 432, 48);
            e0.o_2 clippedModifier = o2.s_2.s(fillModifier, F.e_2.a(spacing));
            o3.f_2[] gradientStops = new o3.f_2[2];
            Float firstStop = 0.5F;
            long startColor = l0.u_2.f;
            l0.u_2 firstColor = new l0.u_2(startColor);
            gradientStops[0] = new o3.f_2(firstStop, firstColor);
            Float lastStop = 1.0F;
            long endColor = l0.u_2.b(0.8F, l0.u_2.b);
            l0.u_2 lastColor = new l0.u_2(endColor);
            gradientStops[1] = new o3.f_2(lastStop, lastColor);
            // Drawn after the image and before the title, so it sits between them in the box. The
            // stops are at 0.5 and 1.0, and the end color has 0.8 alpha.
            y.o_2.a(androidx.compose.foundation.a_2.a(clippedModifier, Y1.P_2.v(gradientStops)), composer, 0);
            e0.o_2 titleAlign = boxScope.a(e0.b_2.l);
            float padding = 12;
            CardComposables.CardTitleText(cardTitle, 15, androidx.compose.foundation.layout.a_2.j(titleAlign, padding), 2, false,
                    composer, 3120, 16);
            // Closes the poster box, so the image, overlay and title emitted above all stay inside
            // it.
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));

            // Row with next episode info and reminder button
            e0.f_2 centerVertically = e0.b_2.p;
            y.b_2 arrangementStart = y.j.a;
            y.g0_2 rowPolicy = y.f0_2.b(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            S.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !C3.k_2.a(composer.N(), rowKeyHash)) {
                i1.h_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.Y(setModifier, composer, rowModifier);
            composer.X(1694137493);
            Number nextEpisodeTime = card.nextEpisodeTime;
            if (nextEpisodeTime != null) {
                CardComposables.CountdownBadge(nextEpisodeTime.longValue(), composer, 0);
            }
            composer.q(false);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacing));
            String airLabel;
            // Without nextEpisodeTime, the label falls back to "Скоро новая серия".
            if (nextEpisodeTime == null || (airLabel = i1.h_2.h("Новая серия ",
                    CardComposables.formatAirTime(nextEpisodeTime.longValue()))) == null) {
                airLabel = "Скоро новая серия";
            }
            R0.r_2 fontFamily = CardComposables.appFontFamily;
            long fontSize = o2.s_2.J(13);
            long mutedColor = AppColors.textMuted;
            O.D0_2.b(airLabel, y.h0_2.a(1.0F), mutedColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1576320, 0, 130992);
            // The button background shows AppColors.accent while the reminder is on.
            e0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.d(modifier, 36),
                    F.e_2.a(18)), ((Boolean) reminder.getValue()).booleanValue() ? AppColors.accent : AppColors.buttonBackground,
                    l0.M.a);
            composer.X(1694152135);
            // The toggle is rebuilt when the reminder state or the card changes.
            boolean reminderChanged = composer.f(reminder) | cardBits == 4;
            Object toggleAction = composer.N();
            if (reminderChanged || toggleAction == empty) {
                toggleAction = new ReminderToggleAction(card, reminder, 0);
                composer.h0(toggleAction);
            }
            B3.a_2 onToggleReminder = (B3.a_2) toggleAction;
            composer.q(false);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(buttonBackground, false,
                    null, onToggleReminder, 7), padding, 0.0F, 2);
            y.g0_2 buttonPolicy = y.f0_2.b(arrangementStart, centerVertically, composer, 48);
            int buttonKeyHash = composer.P;
            S.j0_2 buttonLocals = composer.m();
            e0.o_2 buttonNodeModifier = e0.a_2.d(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, buttonPolicy);
            S.d_2.Y(setLocals, composer, buttonLocals);
            if (composer.O || !C3.k_2.a(composer.N(), buttonKeyHash)) {
                i1.h_2.l(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            S.d_2.Y(setModifier, composer, buttonNodeModifier);
            q0.b_2 icon = v0.c_2.w(2131165322, composer, 0);
            long contentColor = l0.u_2.c;
            O.F_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 16), contentColor, composer, 3504);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 6));
            String buttonText = ((Boolean) reminder.getValue()).booleanValue() ? "Напомним" : "Напомнить";
            R0.z_2 fontWeight = R0.z_2.m;
            O.D0_2.b(buttonText, null, contentColor, o2.s_2.J(13), null, fontWeight, fontFamily, 0L, null, new X0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 1772928, 0, 130450);
            // These three closes match the opens of the button row, the info row and the column,
            // innermost first. A missing or extra close unbalances the composer's groups.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        final S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContentLambda(card, onClick, i, 1);
        }
    }
}
