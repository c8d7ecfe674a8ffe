/*
 * Builds one of three screen bodies depending on variant: a looping hero pager with indicator
 * dots, a navigation host with route-dependent top padding and four transitions, or a settings
 * card with toggles and action chips. The five untyped fields carry different objects per variant,
 * and each branch casts them on use. Each branch first checks the change mask and may call only
 * composer.S(). Otherwise it repeatedly reads a stored value via composer.N() and replaces it
 * through composer.h0 when an input check is true or the value is the S.m_2.a sentinel.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MainContentLambda implements B3.f_2 {
    // Picks the body: 0 = hero pager, 1 = navigation host, otherwise the settings block.
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public MainContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) arg1;
                    S.q_2 composer = (S.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masking with 0x11 keeps bits 16 and 1. Only a result of 16 together with
                    // composer.C() skips the body; for example, changed = 17 masks to 17 and
                    // always composes.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The dimensions object is read through composer.k with
                        // CardComposables.LocalDimens and is passed unchanged into
                        // BoxConstraintsContent.
                        ScreenDimensions dimens = (ScreenDimensions) composer.k(CardComposables.LocalDimens);
                        HomeData hero = (HomeData) firstArg;
                        // hero.hero is cast to List. Its size is the real item count that the
                        // virtual page index is later reduced by with %.
                        int size = ((List) hero.hero).size();
                        // Start far into the virtual page range so the pager can scroll both ways.
                        int initialPage = size * 500;
                        composer.X(-212517879);
                        // The DelaySecondsProvider handed to C.P_2.b is replaced whenever
                        // composer.d(size) is true, so it is built with the item count of that
                        // pass.
                        boolean sizeChanged = composer.d(size);
                        Object pageCountHolder = composer.N();
                        S.S_2 empty = S.m_2.a;
                        if (sizeChanged || pageCountHolder == empty) {
                            pageCountHolder = new DelaySecondsProvider(size);
                            composer.h0(pageCountHolder);
                        }
                        B3.a_2 pageCount = (B3.a_2) pageCountHolder;
                        composer.q(false);
                        C.e_2 pagerState = C.P_2.b(initialPage, pageCount, composer, 2);
                        // currentPage is passed to S.d_2.f together with the rotate block. The
                        // later value page is a second j() read from the same pager state.
                        Integer currentPage = pagerState.j();
                        composer.X(-212515838);
                        boolean pagerChanged = composer.f(pagerState) | composer.d(size);
                        Object rotateHolder = composer.N();
                        // secondArg is read only when this block is rebuilt. A different S.d0_2
                        // passed later, with the same pager state and size, leaves the old
                        // RotateIndexCoroutine in place.
                        if (pagerChanged || rotateHolder == empty) {
                            S.d0_2 selectedIndex = (S.d0_2) secondArg;
                            rotateHolder = new RotateIndexCoroutine(pagerState, size, selectedIndex, null);
                            composer.h0(rotateHolder);
                        }
                        B3.e_2 rotateBlock = (B3.e_2) rotateHolder;
                        composer.q(false);
                        S.d_2.f(rotateBlock, composer, currentPage);
                        composer.X(-212513505);
                        Object focusedHolder = composer.N();
                        // The focus flag starts as false and is created only once, since no input
                        // check guards it. The focus listener, AutoAdvance and
                        // BoxConstraintsContent all share this same S.Z_2.
                        if (focusedHolder == empty) {
                            focusedHolder = S.d_2.Q(Boolean.FALSE, S.S_2.k);
                            composer.h0(focusedHolder);
                        }
                        S.Z_2 focused = (S.Z_2) focusedHolder;
                        composer.q(false);
                        Object scopeHolder = composer.N();
                        // The scope from S.d_2.D is wrapped in S.x_2 before storing and is read
                        // back through field f on later passes. This gives BoxConstraintsContent
                        // the stored scope rather than a new one each time.
                        if (scopeHolder == empty) {
                            Q3.e_2 newScope = S.d_2.D(composer);
                            S.x_2 scopeWrapper = new S.x_2(newScope);
                            composer.h0(scopeWrapper);
                            scopeHolder = scopeWrapper;
                        }
                        Q3.e_2 scope = ((S.x_2) scopeHolder).f;
                        Integer page = pagerState.j();
                        Boolean scrolling = pagerState.j.e();
                        Boolean isFocused = (Boolean) focused.getValue();
                        // getClass() here acts as a null check: a null value in the focus state
                        // throws at this point.
                        isFocused.getClass();
                        composer.X(-212506661);
                        boolean pagerChanged2 = composer.f(pagerState);
                        Object autoScrollHolder = composer.N();
                        // AutoAdvance is rebuilt only when composer.f(pagerState) is true. The
                        // page, scrolling and focus values go to S.d_2.h alongside it instead of
                        // being captured, so changes to them do not recreate the block.
                        if (pagerChanged2 || autoScrollHolder == empty) {
                            autoScrollHolder = new AutoAdvance(pagerState, focused, null);
                            composer.h0(autoScrollHolder);
                        }
                        B3.e_2 autoScrollBlock = (B3.e_2) autoScrollHolder;
                        composer.q(false);
                        S.d_2.h(page, scrolling, isFocused, autoScrollBlock, composer);
                        e0.l_2 modifier = e0.l_2.a;
                        e0.o_2 pagerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                        composer.X(-212493562);
                        Object focusListenerHolder = composer.N();
                        if (focusListenerHolder == empty) {
                            // onFocusChanged is a StateSetterAction bound to focused and is
                            // created only once. androidx.compose.ui.focus.a_2.b attaches it on
                            // top of the padded pager modifier.
                            focusListenerHolder = new StateSetterAction(0, focused);
                            composer.h0(focusListenerHolder);
                        }
                        B3.c_2 onFocusChanged = (B3.c_2) focusListenerHolder;
                        composer.q(false);
                        e0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(pagerModifier, onFocusChanged);
                        B3.c_2 secondCallback = (B3.c_2) fourthArg;
                        c0.t_2 requester = (c0.t_2) fifthArg;
                        B3.c_2 callback = (B3.c_2) thirdArg;
                        // A new BoxConstraintsContent is constructed on every pass and passed to
                        // a0.f_2.b under a fixed key, not stored through composer.h0 here.
                        a0.a_2 pagerContent = a0.f_2.b(1979653557, new BoxConstraintsContent(dimens, pagerState, hero, size, scope, focused, callback, secondCallback, requester), composer);
                        // pager refers to the same object as pagerState, typed as C.K_2 for the
                        // j() reads in the dot loop.
                        C.K_2 pager = pagerState;
                        y.c_2.a(focusModifier, null, false, pagerContent, composer, 3072, 6);
                        // This uses the same modifier chain as the pager, with 14 in place of 18
                        // as the second value.
                        e0.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        y.g0_2 rowPolicy = y.f0_2.b(y.j.d, e0.b_2.o, composer, 6);
                        int hash = composer.P;
                        S.j0_2 locals = composer.m();
                        e0.o_2 materialized = e0.a_2.d(composer, dotsModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j.b;
                        composer.b0();
                        // composer.O chooses between composer.l(factory) and composer.k0(). That
                        // same flag, or a mismatch between composer.N() and hash, decides whether
                        // i1.h_2.l is called below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        // S.d_2.Y stores rowPolicy, locals and materialized under the D0.j keys f,
                        // e and d, in that order, around the hash update.
                        S.d_2.Y(D0.j.f, composer, rowPolicy);
                        S.d_2.Y(D0.j.e, composer, locals);
                        D0.h_2 setHash = D0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                            i1.h_2.l(hash, composer, hash, setHash);
                        }
                        S.d_2.Y(D0.j.d, composer, materialized);
                        composer.X(-1490518327);
                        // One indicator dot per item; the current one is wider and highlighted.
                        for (int index = 0; index < size; index++) {
                            int selected;
                            // The virtual page is reduced modulo size; for example, page 2001 with
                            // 4 items selects index 1. The loop body runs only when size > 0, so
                            // this modulo never divides by zero.
                            if (index == pager.j() % size) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // The animated width target is 22 for the selected dot and 6 for the
                            // others, under the label "dot". Its current value is read through the
                            // field f of Y0.e_2 when the dot is sized.
                            S.S0_2 dotWidth = s.g.a(selected != 0 ? (float) 22 : 6, null, "dot", composer, 384, 10);
                            y.o_2.a(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                                    3, 0.0F, 2), 4), ((Y0.e_2) dotWidth.getValue()).f), F.e_2.a(2)),
                                    selected != 0 ? AppColors.surface : l0.u_2.b(0.3F, l0.u_2.c), l0.M.a), composer, 0);
                        }
                        composer.q(false);
                        // composer.q(true) pairs with composer.b0() above. It comes after the dot
                        // loop's own group has been closed with q(false).
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.a0_2 padding = (y.a0_2) arg1;
                    S.q_2 composer = (S.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // When both bits of 6 are clear, the mask gains 4 if composer.f(padding) is
                    // true and 2 otherwise. A caller that already set either bit keeps its own
                    // value.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 equals 18 and composer.C() is
                    // true.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        e0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.primary,
                                l0.M.a);
                        float topPadding;
                        // Extra top padding of 28 applies only when extraTopPadding is set and the
                        // route either passes the StringsKt.startsWith check against "catalog" or is exactly
                        // "search", "my" or "schedule". Every other case gets 0.
                        if (((ScreenDimensions) secondArg).tv) {
                            String route = (String) thirdArg;
                            // startsWith with false is case-sensitive. So a tv screen with route
                            // "catalog/5" gets 28, while "Catalog" or "my/list" gets 0.
                            if (StringsKt.startsWith(route, "catalog", false) || route.equals("search") || route.equals("my")
                                    || route.equals("schedule")) {
                                topPadding = 28;
                            } else {
                                topPadding = 0;
                            }
                        } else {
                            topPadding = 0;
                        }
                        e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(background, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        composer.X(-916348181);
                        Object enterHolder = composer.N();
                        S.S_2 empty = S.m_2.a;
                        // The four transitions are C2.c_2 instances with codes 15, 17, 18 and 19.
                        // Each is created only when its stored value is the sentinel, and none is
                        // guarded by an input check. The result of B.w_2.b is compared against the
                        // sentinel in the same way as composer.N().
                        if (enterHolder == empty) {
                            enterHolder = new C2.c_2(15);
                            composer.h0(enterHolder);
                        }
                        B3.c_2 enterTransition = (B3.c_2) enterHolder;
                        Object exitHolder = B.w_2.b(composer, false, -916341213);
                        if (exitHolder == empty) {
                            exitHolder = new C2.c_2(17);
                            composer.h0(exitHolder);
                        }
                        B3.c_2 exitTransition = (B3.c_2) exitHolder;
                        Object popEnterHolder = B.w_2.b(composer, false, -916337342);
                        if (popEnterHolder == empty) {
                            popEnterHolder = new C2.c_2(18);
                            composer.h0(popEnterHolder);
                        }
                        B3.c_2 popEnterTransition = (B3.c_2) popEnterHolder;
                        Object popExitHolder = B.w_2.b(composer, false, -916333427);
                        if (popExitHolder == empty) {
                            popExitHolder = new C2.c_2(19);
                            composer.h0(popExitHolder);
                        }
                        B3.c_2 popExitTransition = (B3.c_2) popExitHolder;
                        composer.q(false);
                        composer.X(-916324879);
                        HashMap routes = (HashMap) fourthArg;
                        boolean routesChanged = composer.h(routes);
                        T1.F_2 navController = (T1.F_2) firstArg;
                        // (changed & 0xe) == 4 holds when composer.f(padding) returned true in the
                        // mask step. Because of that, a padding flag of 4, a routes check that
                        // returns true, or a navController check that returns true rebuilds the
                        // ScreenFactory.
                        boolean invalid = (changed & 0xe) == 4 | (routesChanged | composer.h(navController));
                        Object graphHolder = composer.N();
                        if (invalid || graphHolder == empty) {
                            // fifthArg is read only when the factory is rebuilt. A different state
                            // object passed later, with unchanged routes, navController and
                            // padding bits, is not picked up.
                            S.Z_2 state = (S.Z_2) fifthArg;
                            ScreenFactory builder = new ScreenFactory(routes, navController, padding, state, 1);
                            composer.h0(builder);
                            graphHolder = builder;
                        }
                        B3.c_2 graph = (B3.c_2) graphHolder;
                        composer.q(false);
                        // firstArg is passed again here as the same T1.F_2 given to the
                        // ScreenFactory, so the host and its graph use one navController.
                        o2.s_2.g((T1.F_2) firstArg, contentModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graph, composer, 115015728, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) arg1;
                    S.q_2 composer = (S.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The section header is emitted before the card's node, which starts at
                        // composer.b0() below, so the header sits outside the card.
                        CardComposables.SectionHeader("Настройки", null, null, composer, 6, 6);
                        e0.l_2 modifier = e0.l_2.a;
                        e0.o_2 cardModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.a_2.l(modifier,
                                20, 0.0F, 2), F.e_2.a(12)), AppColors.secondary, l0.M.a);
                        y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
                        int hash = composer.P;
                        S.j0_2 locals = composer.m();
                        e0.o_2 materialized = e0.a_2.d(composer, cardModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j.b;
                        // The card's column node follows the same emit sequence as the dots row in
                        // variant 0, with columnPolicy in place of rowPolicy. The composer.q(true)
                        // after the chips closes it.
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        S.d_2.Y(D0.j.f, composer, columnPolicy);
                        S.d_2.Y(D0.j.e, composer, locals);
                        D0.h_2 setHash = D0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                            i1.h_2.l(hash, composer, hash, setHash);
                        }
                        S.d_2.Y(D0.j.d, composer, materialized);
                        S.Z_2 followedEnabled = (S.Z_2) fourthArg;
                        // The stored Boolean is unboxed to boolean here, so a null value in
                        // followedEnabled throws.
                        boolean followed = (Boolean) followedEnabled.getValue();
                        composer.X(2032731372);
                        SharedPreferences prefs = (SharedPreferences) firstArg;
                        boolean prefsChanged = composer.h(prefs);
                        Context context = (Context) secondArg;
                        boolean invalid = prefsChanged | composer.h(context);
                        Object followedToggleHolder = composer.N();
                        S.S_2 empty = S.m_2.a;
                        S.Z_2 allEnabled = (S.Z_2) fifthArg;
                        if (invalid || followedToggleHolder == empty) {
                            // The two toggles receive both notification states in swapped order,
                            // with codes 0 and 1. Each one's own state comes first and the other
                            // state second.
                            NotifySettingToggle toggle = new NotifySettingToggle(prefs, context, followedEnabled, allEnabled, 0);
                            composer.h0(toggle);
                            followedToggleHolder = toggle;
                        }
                        B3.c_2 onFollowedToggle = (B3.c_2) followedToggleHolder;
                        composer.q(false);
                        MediaParser.ClickableTag("Новые серии того, за чем слежу",
                                followed, onFollowedToggle, composer, 6);
                        boolean all = (Boolean) allEnabled.getValue();
                        composer.X(2032740688);
                        // Neither toggle is rebuilt when only followedEnabled or allEnabled
                        // changes. Their invalidation depends on composer.h(prefs) and
                        // composer.h(context) alone.
                        boolean invalid2 = composer.h(prefs) | composer.h(context);
                        Object allToggleHolder = composer.N();
                        if (invalid2 || allToggleHolder == empty) {
                            composer.h0(allToggleHolder = new NotifySettingToggle(prefs, context, allEnabled, followedEnabled, 1));
                        }
                        B3.c_2 onAllToggle = (B3.c_2) allToggleHolder;
                        composer.q(false);
                        MediaParser.ClickableTag("Все новые серии на сайте",
                                all, onAllToggle, composer, 6);
                        composer.X(2032749557);
                        boolean contextChanged = composer.h(context);
                        Object testHolder = composer.N();
                        // The three MenuActions share context and differ only by code 0, 1 or 2.
                        // Each is rebuilt only when composer.h(context) is true within its own
                        // group.
                        if (contextChanged || testHolder == empty) {
                            testHolder = new MenuActions(context, 0);
                            composer.h0(testHolder);
                        }
                        B3.a_2 onTestNotification = (B3.a_2) testHolder;
                        composer.q(false);
                        HomeComposables.ActionChip("Проверить уведомление",
                                onTestNotification, composer, 6);
                        composer.X(2032756408);
                        boolean contextChanged2 = composer.h(context);
                        Object channelHolder = composer.N();
                        if (contextChanged2 || channelHolder == empty) {
                            channelHolder = new MenuActions(context, 1);
                            composer.h0(channelHolder);
                        }
                        B3.a_2 onOpenChannel = (B3.a_2) channelHolder;
                        composer.q(false);
                        HomeComposables.ActionChip("Наш Telegram-канал", onOpenChannel, composer, 6);
                        composer.X(2032760622);
                        boolean contextChanged3 = composer.h(context);
                        Object privacyHolder = composer.N();
                        if (contextChanged3 || privacyHolder == empty) {
                            privacyHolder = new MenuActions(context, 2);
                            composer.h0(privacyHolder);
                        }
                        B3.a_2 onOpenPrivacy = (B3.a_2) privacyHolder;
                        composer.q(false);
                        HomeComposables.ActionChip("Политика конфиденциальности",
                                onOpenPrivacy, composer, 6);
                        composer.X(2032762338);
                        // thirdArg is passed straight through as this chip's action, with no
                        // composer.N() or composer.h0 step around it.
                        HomeComposables.ActionChip("Проверить обновления",
                                (B3.a_2) thirdArg, composer, 6);
                        composer.q(false);
                        // composer.q(true) closes the card node opened at composer.b0(), so the
                        // footer text below is emitted outside the card.
                        composer.q(true);
                        R0.r_2 style = CardComposables.bodyStyle;
                        long fontSize = o2.s_2.J(12);
                        long color = AppColors.warning;
                        // The footer uses bodyStyle, AppColors.warning and o2.s_2.J(12). It reuses
                        // the pager's modifier chain with 18 as the second value.
                        O.D0_2.b("Дунхуа ТВ · версия 2.2.7",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 0.0F, 18, 0.0F, 0.0F, 13), color, fontSize, null, null, style, 0L, null, new X0.i_2(3), 0L,
                                0, false, 0, 0, null, null, composer, 3120, 0, 130480);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
