/*
 * Builds the home screen and one settings row as composable functions in their compiled form, each
 * taking a composer and a flag word i. HomeScreen creates its state holders once, gives the feed,
 * failure, refreshing and recommendation holders to a HomeFeedLoader that is replaced whenever the
 * reload counter changes, and hands all of them to PullToRefreshBox through its content objects.
 * The counter's value also sets the loader's refresh argument: 0 gives false, any later value
 * true. Each function ends by storing a restart object in the scope returned by u(), holding its
 * original arguments and i.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

/**
 * Главная: лента с разделами в обёртке «потянуть, чтобы обновить», и строка действия меню
 * настроек.
 */
public abstract class HomeComposables {

    /**
     * Главный экран. Данные ленты, ошибка, счётчик перезагрузок, страница героя и рекомендации
     * живут здесь; HomeFeedLoader заполняет их при входе и после каждого «Повторить».
     */
    public static final void HomeScreen(final B3.c_2 openTitle, final B3.c_2 playCard, final B3.c_2 openCatalog,
            final B3.a_2 openSearch, final B3.a_2 openSchedule, final y.a0_2 contentPadding, S.q_2 composer, final int i) {
        composer.Z(-1250382447);
        // Each parameter has three bits in dirty, starting at bit 1, filled from h or f only when
        // the caller left them zero in i. Example with i = 0 and only h(openTitle) true: dirty = 4
        // + 16 + 128 + 1024 + 8192 + 65536 = 0x12494, and 0x12494 & 0x12493 is 0x12490, not
        // 0x12492, so the body runs; with all six tests false dirty is exactly 0x12492.
        int dirty = (i & 6) == 0 ? (composer.h(openTitle) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(playCard) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(openCatalog) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(openSearch) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(openSchedule) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        }
        // 0x12492 is the "same" bit of all six parameters with bit 0 clear.
        if ((dirty & 0x12493) == 0x12492 && composer.C()) {
            composer.S();
        } else {
            // Every holder below is compared with empty to decide whether it still has to be
            // created, and every S.d_2.Q state is made with the same policy.
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            boolean tv = ((ScreenDimensions) composer.k(CardComposables.LocalDimens)).tv;
            t0.a_2 haptic = (t0.a_2) composer.k(E0.x0_2.j);
            // The S.x_2 wrapper and its scope f are created only while the value read back equals
            // empty, so later passes reuse the same scope for the content.
            Object scopeHolder = composer.N();
            if (scopeHolder == empty) {
                scopeHolder = new S.x_2(S.d_2.D(composer));
                composer.h0(scopeHolder);
            }
            Q3.e_2 scope = ((S.x_2) scopeHolder).f;
            // The group opened here covers all seven holders and is closed by q(false) after
            // refreshing; between holders B.w_2.b is called with false and the next key.
            composer.X(-1250375119);
            Object homeHolder = composer.N();
            if (homeHolder == empty) {
                // home starts as null, which HomeFeedLoader reads as nothing shown yet: it then
                // tries the saved copy, and it sets failed only while home stays null.
                homeHolder = S.d_2.Q(null, policy);
                composer.h0(homeHolder);
            }
            S.Z_2 home = (S.Z_2) homeHolder;
            Object failedHolder = B.w_2.b(composer, false, -1250373361);
            if (failedHolder == empty) {
                failedHolder = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(failedHolder);
            }
            S.Z_2 failed = (S.Z_2) failedHolder;
            Object reloadHolder = B.w_2.b(composer, false, -1250371602);
            if (reloadHolder == empty) {
                // The counter starts at 0, so the first loader gets refresh false; each increment
                // builds a new loader with refresh true.
                reloadHolder = S.d_2.P(0);
                composer.h0(reloadHolder);
            }
            S.d0_2 reloads = (S.d0_2) reloadHolder;
            Object pageHolder = B.w_2.b(composer, false, -1250369904);
            if (pageHolder == empty) {
                // heroPage and heroFocus are only passed on to PullRefreshContent; nothing in this
                // function reads them.
                pageHolder = S.d_2.P(0);
                composer.h0(pageHolder);
            }
            S.d0_2 heroPage = (S.d0_2) pageHolder;
            Object focusHolder = B.w_2.b(composer, false, -1250368117);
            if (focusHolder == empty) {
                focusHolder = new c0.t_2();
                composer.h0(focusHolder);
            }
            c0.t_2 heroFocus = (c0.t_2) focusHolder;
            Object recommendedHolder = B.w_2.b(composer, false, -1250366400);
            if (recommendedHolder == empty) {
                // recommended starts as an empty list and keeps it until a loader run has ids and
                // its request succeeds.
                recommendedHolder = S.d_2.Q(CollectionsKt.emptyList(), policy);
                composer.h0(recommendedHolder);
            }
            S.Z_2 recommended = (S.Z_2) recommendedHolder;
            Object refreshingHolder = B.w_2.b(composer, false, -1250364655);
            if (refreshingHolder == empty) {
                refreshingHolder = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(refreshingHolder);
            }
            S.Z_2 refreshing = (S.Z_2) refreshingHolder;
            composer.q(false);
            // "Повторить" bumps the counter, which relaunches the loader past the 2-minute cache.
            int reloadCount = reloads.h();
            composer.X(-1250361228);
            // The same count decides whether a new loader is built and is the key given to
            // S.d_2.f, so object and key change together. Example: after one pull the count is 1,
            // a HomeFeedLoader with refresh true is stored and S.d_2.f receives 1.
            boolean reloadChanged = composer.d(reloadCount);
            Object loaderHolder = composer.N();
            if (reloadChanged || loaderHolder == empty) {
                // The trailing null is the completion argument; reloadCount > 0 becomes the
                // loader's refresh flag.
                loaderHolder = new HomeFeedLoader(home, failed, refreshing, recommended, reloadCount > 0, null);
                composer.h0(loaderHolder);
            }
            B3.e_2 loader = (B3.e_2) loaderHolder;
            composer.q(false);
            S.d_2.f(loader, composer, Integer.valueOf(reloadCount));
            // Feed order: header with "Мне повезёт", category chips, then the sections of the home data.
            // A pull from the top bumps the counter as "Повторить" does, so the loader refreshes.
            androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt.PullToRefreshBox((Boolean) refreshing.getValue(),
                    new IncrementAction(1, reloads), androidx.compose.foundation.layout.d_2.c,
                    new PullToRefreshContent(false, null, refreshing),
                    new PullRefreshContent(contentPadding, tv, haptic, scope, openTitle, openCatalog, playCard, home, failed,
                            reloads, heroPage, heroFocus, recommended), composer);
        }
        // u() is read after both branches, so the restart object is stored even when the body was
        // skipped; it keeps the original i, not dirty.
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeScreenRestart(openTitle, playCard, openCatalog, openSearch, openSchedule, contentPadding, i);
        }
    }

    /**
     * Строка меню настроек: подпись во всю ширину, нажатие вызывает onClick.
     */
    public static final void ActionChip(final String label, final B3.a_2 onClick, S.q_2 composer, final int i) {
        composer.Z(-1418513066);
        // label is tested with f and onClick with h. Example: with i = 0 and both tests false,
        // dirty is 2 + 16 = 18, and 18 & 19 is 18, so the skip test below holds when C() is true.
        int dirty = (i & 6) == 0 ? (composer.f(label) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // The row modifier is built inside out: focusPop with 10, 1.01f and 4 on the base
            // modifier, then d_2.b with 1.0f, then a_2.f carrying onClick, then a_2.k with 16 and
            // 14.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.b(CardComposables.focusPop(e0.l_2.a, 10, 1.01f, 4), 1.0f),
                    false, null, onClick, 7), 16, 14);
            // dirty & 14 keeps only bits 1 to 3, which are label's bits, as the flag word of the
            // text call.
            O.D0_2.b(label, rowModifier, AppColors.white, o2.s_2.J(15), null, null, CardComposables.bodyStyle, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 130992);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda is built with kind 0 and the caller's i, not dirty, as the HomeScreen
            // restart is.
            scope.d = new ActionLambda(label, onClick, i, 0);
        }
    }
}
