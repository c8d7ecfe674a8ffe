package app.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class MediaParser {
    public static long storedValue;

    /**
     * Draws the title as a tinted badge and the subtitle after an 8-unit spacer in one row. Each
     * parameter owns three bits of $dirty: for title 4 means changed and 2 means same; for
     * subtitle 32 means changed and 16 means same.
     */
    public static final void titleWithSubtitle(String title, String subtitle, S.q_2 $composer, int $changed) {
        $composer.Z(-1127490387);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        // The body is skipped only when both parameters are marked same (mask 19 gives 18) and the
        // composer allows skipping.
        if (($dirty & 19) != 18 || !$composer.C()) {
            e0.f_2 verticalAlignment = e0.b_2.p;
            e0.l_2 modifier = e0.l_2.a;
            y.g0_2 rowMeasurePolicy = y.f0_2.b(y.j.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            S.j0_2 currentCompositionLocalMap = $composer.m();
            e0.o_2 materializedModifier = e0.a_2.d($composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            S.d_2.Y(D0.j.f, $composer, rowMeasurePolicy);
            S.d_2.Y(D0.j.e, $composer, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composer.O || !C3.k_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                i1.h_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.Y(D0.j.d, $composer, materializedModifier);
            R0.r_2 fontFamily = CardComposables.fontFamily;
            R0.z_2 fontWeight = R0.z_2.m;
            long titleSize = o2.s_2.J(14);
            long accentColor = l0.u_2.c;
            // Title is drawn as a rounded badge on a translucent background
            e0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(modifier, F.e_2.a(6)), l0.u_2.b(0.16F, accentColor), l0.M.a);
            float spacing = 8;
            O.D0_2.b(title, androidx.compose.foundation.layout.a_2.k(badgeModifier, spacing, 3), accentColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x30d80, 0, 130960);
            y.c_2.b($composer, androidx.compose.foundation.layout.d_2.k(modifier, spacing));
            long subtitleSize = o2.s_2.J(15);
            O.D0_2.b(subtitle, null, l0.u_2.b(0.85F, accentColor), subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty >> 3 & 0xe | 0xd80, 0, 130994);
            $composer.q(true);
        } else {
            $composer.S();
        }
        S.o0_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // Registers a restart that re-runs this function with the same arguments when its
            // scope is invalidated.
            scopeUpdateScope.d = new RetryButtonLambda($changed, 1, title, subtitle);
        }
    }

    /**
     * Shows the episode header, page tabs when there is more than one page, and a scrollable row
     * of episodes. Nothing is drawn when totalEpisodes is 1 or less.
     */
    public static final void pagePicker(int entryId, int totalEpisodes, int seasonNum, Integer currentEpisode, B3.c_2 onPick, String title, S.q_2 $composer, int $changed) {
        C3.k_2.f(onPick, "onPick");
        $composer.Z(-1465107006);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(entryId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(totalEpisodes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(seasonNum) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(currentEpisode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onPick) ? 16384 : 8192;
        }
        // The title parameter always takes its default value
        $dirty |= 0x30000;
        String resolvedTitle;
        // 0x12493 covers the "same" and "differs" bits of all six parameters. The value 74898
        // (0x12492) means every one is marked same, so the whole body can be skipped.
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.S();
            resolvedTitle = title;
        } else {
            resolvedTitle = "Серии";
            // Returns before anything is emitted but still registers a restart, so a later call
            // with more episodes can draw the picker.
            if (totalEpisodes <= 1) {
                S.o0_2 earlyScope = $composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new EpisodeScreenWrapper(entryId, totalEpisodes, seasonNum, currentEpisode, onPick, "Серии", $changed, 0);
                }
                return;
            }
            Set storedWatched = (Set) CardStore.watchedEpisodes.get(entryId);
            // A missing entry is treated as an empty watched set.
            Set watchedEpisodes = storedWatched == null ? p3.v_2.f : storedWatched;
            $composer.X(300259666);
            int totalChanged = $dirty & 0x70;
            // Page ranges are rebuilt only when totalEpisodes changed (bit 32 set) or nothing is
            // stored yet.
            boolean pagesInvalid = totalChanged == 32;
            Object pagesCache = $composer.N();
            S.S_2 empty = S.m_2.a;
            if (pagesInvalid || pagesCache == empty) {
                // Episodes are grouped into pages of 50
                H3.b_2 pageStarts = c4.l_2.a0(new H3.d_2(1, totalEpisodes, 1), 50);
                ArrayList ranges = new ArrayList<>(p3.n_2.T(pageStarts, 10));
                pagesCache = ranges;
                H3.c_2 startIterator = pageStarts.iterator();
                while (startIterator.h) {
                    int pageStart = startIterator.a();
                    // Each range is (start, min(start + 49, total)). With 120 episodes this gives
                    // (1,50), (51,100) and (101,120).
                    ranges.add(new o3.f_2(Integer.valueOf(pageStart), Integer.valueOf(Math.min(pageStart + 49, totalEpisodes))));
                }
                $composer.h0(pagesCache);
            }
            List pages = (List) pagesCache;
            $composer.q(false);
            int initialEpisode;
            // The starting episode is currentEpisode when given. Otherwise it is one past the
            // value taken from the watched numbers, capped at totalEpisodes. With nothing watched
            // it is 1.
            if (currentEpisode != null) {
                initialEpisode = currentEpisode;
            } else {
                Iterable watchedList = (Iterable) watchedEpisodes;
                ArrayList episodeNumbers = new ArrayList<>(p3.n_2.T(watchedList, 10));
                for (Number number : (Iterable<Number>) watchedList) {
                    // The lower four digits hold the episode number
                    episodeNumbers.add(Integer.valueOf(number.intValue() % 10000));
                }
                Integer lastWatched = (Integer) p3.l_2.k0(episodeNumbers);
                Integer nextEpisode;
                if (lastWatched != null) {
                    int next = lastWatched.intValue() + 1;
                    // The cap keeps a fully watched season on its last episode. For example, 120
                    // watched of 120 stays on 120 rather than 121.
                    nextEpisode = next > totalEpisodes ? totalEpisodes : next;
                } else {
                    nextEpisode = null;
                }
                initialEpisode = nextEpisode != null ? nextEpisode.intValue() : 1;
            }
            // The list index is zero-based while episodes start at 1. The index passed is
            // initialEpisode - 3 with bounds 0 and totalEpisodes - 1, so episode 10 gives index 7.
            z.r_2 listState = z.s_2.a(c4.l_2.s(initialEpisode - 3, 0, totalEpisodes - 1), $composer, 2);
            Object scopeHolder = $composer.N();
            if (scopeHolder == empty) {
                Q3.e_2 newScope = S.d_2.D($composer);
                S.x_2 scopeWrapper = new S.x_2(newScope);
                $composer.h0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            Q3.e_2 coroutineScope = ((S.x_2) scopeHolder).f;
            $composer.X(300274508);
            int currentChanged = $dirty & 0x1c00;
            boolean scrollInvalid = currentChanged == 2048 | $composer.f(listState) | totalChanged == 32;
            Object scrollEffect = $composer.N();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new PageLabelLambda(currentEpisode, listState, totalEpisodes, null);
                $composer.h0(scrollEffect);
            }
            B3.e_2 scrollToCurrent = (B3.e_2) scrollEffect;
            $composer.q(false);
            S.d_2.f(scrollToCurrent, $composer, currentEpisode);
            $composer.X(300280633);
            Object pageState = $composer.N();
            // Stored once with no keys, so it keeps the same state object for as long as this call
            // stays in the composition.
            if (pageState == empty) {
                pageState = S.d_2.H(new PageAction(totalEpisodes, 0, listState));
                $composer.h0(pageState);
            }
            S.S0_2 selectedPage = (S.S0_2) pageState;
            $composer.q(false);
            e0.l_2 modifier = e0.l_2.a;
            y.w_2 columnMeasurePolicy = y.u_2.a(y.j.c, e0.b_2.r, $composer, 0);
            int compositeKeyHash = $composer.P;
            S.j0_2 currentCompositionLocalMap = $composer.m();
            e0.o_2 materializedModifier = e0.a_2.d($composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, $composer, columnMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d_2.Y(setLocalMap, $composer, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composer.O || !C3.k_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                i1.h_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, $composer, materializedModifier);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            float bottomPadding = 10;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 24, horizontalPadding, bottomPadding);
            e0.f_2 centerVertically = e0.b_2.q;
            y.g0_2 rowMeasurePolicy = y.f0_2.b(y.j.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            S.j0_2 rowLocalMap = $composer.m();
            e0.o_2 rowModifier = e0.a_2.d($composer, headerModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, $composer, rowMeasurePolicy);
            S.d_2.Y(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !C3.k_2.a($composer.N(), Integer.valueOf(rowKeyHash))) {
                i1.h_2.l(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            S.d_2.Y(setModifier, $composer, rowModifier);
            R0.r_2 fontFamily = CardComposables.fontFamily;
            R0.z_2 fontWeight = R0.z_2.n;
            long labelSize = o2.s_2.J(19);
            long labelColor = AppColors.textPrimary;
            O.D0_2.b("Серии", y.h0_2.a(1.0F), labelColor, labelSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty >> 15 & 0xe | 0x1b0d80, 0, 130960);
            Iterable watchedIterable = (Iterable) watchedEpisodes;
            int count;
            // An empty collection skips the loop. Otherwise only numbers whose lower four digits
            // fall in 1..totalEpisodes are counted, so numbers outside that range do not inflate
            // the watched count.
            if (watchedIterable instanceof Collection && ((Collection) watchedIterable).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (Number number : (Iterable<Number>) watchedIterable) {
                    int episode = number.intValue() % 10000;
                    // A count that wraps below zero throws ArithmeticException instead of showing
                    // a negative number.
                    if (1 <= episode && episode <= totalEpisodes && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // When nothing in range is watched, the subtitle shows the pluralized total instead of
            // the "watched of total" text.
            String subtitle = count > 0
                    ? B.w_2.d(count, totalEpisodes, "Просмотрено ", " из ")
                    : CardComposables.pluralizeRu(totalEpisodes, "серия", "серии", "серий");
            R0.r_2 subtitleFont = CardComposables.fontFamily;
            long subtitleSize = o2.s_2.J(13);
            O.D0_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320,
                    0, 130994);
            $composer.q(true);
            $composer.X(-819369670);
            // Page tabs appear only when there are at least 51 episodes, since each page holds 50.
            if (pages.size() > 1) {
                z.r_2 pageTabsState = z.s_2.a(0, $composer, 3);
                Integer selectedIndex = ((Number) selectedPage.getValue()).intValue();
                $composer.X(-819367307);
                boolean tabsScrollInvalid = $composer.f(pageTabsState);
                Object tabsScrollEffect = $composer.N();
                if (tabsScrollInvalid || tabsScrollEffect == empty) {
                    tabsScrollEffect = new PickerCallbackLambda(pageTabsState, selectedPage, null);
                    $composer.h0(tabsScrollEffect);
                }
                B3.e_2 scrollToSelected = (B3.e_2) tabsScrollEffect;
                $composer.q(false);
                // Keyed on the selected page index, so the tab row scrolls whenever the selection
                // changes.
                S.d_2.f(scrollToSelected, $composer, selectedIndex);
                y.b0_2 tabsPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
                y.g tabsSpacing = y.j.g(8);
                e0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                $composer.X(-819358644);
                // The tab content is rebuilt when the page list, coroutine scope or episode list
                // state changes. It needs the coroutine scope and listState so that a tab tap can
                // scroll the episode row.
                boolean tabsContentInvalid = $composer.h(pages) | $composer.h(coroutineScope) | $composer.f(listState);
                Object tabsContent = $composer.N();
                if (tabsContentInvalid || tabsContent == empty) {
                    tabsContent = new PageTabsContent(pages, coroutineScope, listState, selectedPage, 0);
                    $composer.h0(tabsContent);
                }
                B3.c_2 tabsBuilder = (B3.c_2) tabsContent;
                $composer.q(false);
                n2.z_2.c(tabsModifier, pageTabsState, tabsPadding, false, tabsSpacing, null, null, false, tabsBuilder, $composer, 24966, 232);
            }
            $composer.q(false);
            y.b0_2 episodesPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
            y.g episodesSpacing = y.j.g(8);
            $composer.X(-819334183);
            boolean totalInvalid = totalChanged == 32;
            // The item builder captures totalEpisodes, seasonNum, onPick, currentEpisode and the
            // watched set. It is rebuilt when any of them changes, which is checked through their
            // $dirty bits or instance comparison.
            boolean itemsInvalid = currentChanged == 2048 | totalInvalid | $composer.h(watchedEpisodes) | ($dirty & 0x380) == 256 | ($dirty & 0xe000) == 16384;
            Object itemsContent = $composer.N();
            if (itemsInvalid || itemsContent == empty) {
                LazyRowItemBuilder itemBuilder = new LazyRowItemBuilder(totalEpisodes, seasonNum, onPick, currentEpisode, watchedEpisodes);
                $composer.h0(itemBuilder);
                itemsContent = itemBuilder;
            }
            B3.c_2 episodesBuilder = (B3.c_2) itemsContent;
            $composer.q(false);
            n2.z_2.c(null, listState, episodesPadding, false, episodesSpacing, null, null, false, episodesBuilder, $composer, 24960, 233);
            $composer.q(true);
        }
        S.o0_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EpisodeScreenWrapper(entryId, totalEpisodes, seasonNum, currentEpisode, onPick, resolvedTitle, $changed, 1);
        }
    }

    /**
     * Draws a hero image under a dark gradient with a round back button that calls onBack.
     */
    public static final void gradientHeader(String title, B3.a_2 onBack, float heroHeight, S.q_2 $composer, int $changed) {
        $composer.Z(802660335);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(heroHeight) ? 256 : 128;
        }
        // Mask 147 checks all three parameters. The value 146 means title, onBack and heroHeight
        // are all marked same.
        if (($dirty & 147) != 146 || !$composer.C()) {
            ScreenInfo screenInfo = (ScreenInfo) $composer.k(CardComposables.LocalScreenInfo);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    screenInfo.isLarge ? Math.min(screenInfo.size * 0.55F, 460.0F) : 300);
            long black = l0.u_2.b;
            Y1.P_2 rectangleShape = l0.M.a;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, black, rectangleShape);
            B0.H_2 boxMeasurePolicy = y.o_2.e(e0.b_2.f, false);
            int compositeKeyHash = $composer.P;
            S.j0_2 currentCompositionLocalMap = $composer.m();
            e0.o_2 materializedModifier = e0.a_2.d($composer, backgroundModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, $composer, boxMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d_2.Y(setLocalMap, $composer, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composer.O || !C3.k_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                i1.h_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, $composer, materializedModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            o3.f_2[] colorStops = new o3.f_2[4];
            // $dirty << 6 & 0xe000 moves heroHeight's bits (0x380) into the slot for remoteImage's
            // fifth parameter, where heroHeight is passed.
            CardComposables.remoteImage(title, fillMaxSize, 0, null, heroHeight, null, $composer, $dirty & 0xe | 0x1b0 | $dirty << 6 & 0xe000, 40);
            long dimmedBlack = l0.u_2.b(0.6F, black);
            // The stops run from dimmed black at the top to AppColors.background at the bottom, so
            // the image blends into the page below. Stops at 0.3 and 0.6 set the middle band.
            colorStops[0] = new o3.f_2(Float.valueOf(0.0F), new l0.u_2(dimmedBlack));
            colorStops[1] = new o3.f_2(Float.valueOf(0.3F), new l0.u_2(l0.u_2.f));
            colorStops[2] = new o3.f_2(Float.valueOf(0.6F), new l0.u_2(l0.u_2.f));
            colorStops[3] = new o3.f_2(Float.valueOf(1.0F), new l0.u_2(AppColors.background));
            y.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Y1.P_2.v(colorStops)), $composer, 6);
            // The button is 44 units, padded 12 and clipped to a circle. The click handler is
            // added outermost, so the whole padded circle responds.
            e0.o_2 backButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.j(y.c_2.i(modifier),
                    12), 44), F.e_2.a), l0.u_2.b(0.55F, black), rectangleShape), false, null, onBack, 7);
            B0.H_2 buttonMeasurePolicy = y.o_2.e(e0.b_2.j, false);
            int buttonKeyHash = $composer.P;
            S.j0_2 buttonLocalMap = $composer.m();
            e0.o_2 buttonModifier = e0.a_2.d($composer, backButtonModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, $composer, buttonMeasurePolicy);
            S.d_2.Y(setLocalMap, $composer, buttonLocalMap);
            if ($composer.O || !C3.k_2.a($composer.N(), Integer.valueOf(buttonKeyHash))) {
                i1.h_2.l(buttonKeyHash, $composer, buttonKeyHash, setCompositeKeyHash);
            }
            S.d_2.Y(setModifier, $composer, buttonModifier);
            O.F_2.b(c4.l_2.C(), "Назад", null, l0.u_2.c, $composer, 3120, 4);
            $composer.q(true);
            // Two closes: one for the button box and one for the outer hero box.
            $composer.q(true);
        } else {
            $composer.S();
        }
        S.o0_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeParamsLambda(title, onBack, heroHeight, $changed, 1);
        }
    }
}
