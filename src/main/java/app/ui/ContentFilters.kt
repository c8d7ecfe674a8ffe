/*
 * Holds the type-filter and sort choices and builds a filterable, paged card grid. FilterBar keeps
 * the type key, sort key, genre list, card list, page number, more, loading and error flags and a
 * reload counter in holders kept across calls through the composer. It hands those holders to
 * LoadGenresTask, ReloadEffect, ListSyncJob and CardGridContent. loadNextPage reads the current
 * filters, asks ShowApi for one page and appends cards not yet listed, with the loading flag
 * guarding against overlapping loads.
 */
@file:JvmName("ContentFilters")

package app.ui

/**
 * Each pair puts the display label first and the key second, the reverse of sortOptions.
 */
@JvmField val typeFilters = listOf(
    o3.f_2("Все", ""),
    o3.f_2("Онгоинги", "ongoing"),
    o3.f_2("Фильмы", "film"),
    o3.f_2("Анонсы", "announce"),
)

/**
 * Pairs here put the sort key first and the label second; FilterBar takes its initial sort key
 * from the first entry.
 */
@JvmField val sortOptions = listOf(
    o3.f_2("date", "Сначала новые"),
    o3.f_2("popular", "Сначала популярные"),
    o3.f_2("rating", "С высоким рейтингом"),
)

fun FilterBar(key: String?, open: B3.c_2, contentPadding: y.a0_2, composer: S.q_2, changed: Int) {
    composer.Z(1967874322)
    var i = changed
    // Each test of changed (6, 48, 384) asks whether the caller left that parameter's bits unset;
    // only then is the parameter checked through composer and marked 4, 32 or 256 on a hit, or 2,
    // 16 or 128 otherwise.
    if ((changed and 6) == 0) {
        i = i or (if (composer.f(key)) 4 else 2)
    }
    if ((changed and 48) == 0) {
        i = i or (if (composer.h(open)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        i = i or (if (composer.f(contentPadding)) 256 else 128)
    }
    // If all three checks give the lower flags, i = 2 or 16 or 128 = 146, and 146 and 147 = 146,
    // so the body is skipped through composer.S() when composer.C() holds; with key marked 4
    // instead, i = 148 and 148 and 147 = 144, so the body runs.
    if ((i and 147) == 146 && composer.C()) {
        composer.S()
    } else {
        val keyInputs = arrayOf<Any?>(key)
        composer.X(-1617977140)
        // True only when the key bits are 4, so a new key rebuilds the type initializer while an
        // unchanged one keeps the held one.
        val keyChanged = (i and 14) == 4
        var typeInit = composer.N()
        val empty = S.m_2.a
        if (keyChanged || typeInit == empty) {
            // A null key starts the type filter from an empty string.
            typeInit = { S.d_2.Q(key ?: "", S.S_2.k) }
            composer.h0(typeInit)
        }
        composer.q(false)
        val typeKey = E3.a_2.E(keyInputs, null, typeInit as Function0<*>, composer, 0, 6) as S.Z_2<String>
        // Unlike keyInputs, this array is empty, so the sort state has no input tied to the key.
        val sortInputs = arrayOf<Any?>()
        composer.X(-1617975096)
        var sortInit = composer.N()
        if (sortInit == empty) {
            // Created only when nothing is held yet, so later calls do not reset the sort key from
            // sortOptions.
            sortInit = { S.d_2.Q(sortOptions[0].f, S.S_2.k) }
            composer.h0(sortInit)
        }
        composer.q(false)
        val sortKey = E3.a_2.E(sortInputs, null, sortInit as Function0<*>, composer, 3072, 6) as S.Z_2<String>
        composer.X(-1617973629)
        var preloadedHolder = composer.N()
        val policy = S.S_2.k
        if (preloadedHolder == empty) {
            preloadedHolder = S.d_2.Q(emptyList<Any?>(), policy)
            composer.h0(preloadedHolder)
        }
        val preloadedList = preloadedHolder as S.Z_2<List<Genre>>
        // Each holder below passes a fixed number to B.w_2.b and creates its value only when
        // S.m_2.a comes back, so one instance is kept across calls: page and reload counter start
        // at 0, hasMore at true, loading and error at false.
        var itemsHolder = B.w_2.b(composer, false, -1617971403)
        if (itemsHolder == empty) {
            itemsHolder = c0.q_2<Card>()
            composer.h0(itemsHolder)
        }
        val items = itemsHolder as c0.q_2<Card>
        var pageHolder = B.w_2.b(composer, false, -1617969617)
        if (pageHolder == empty) {
            pageHolder = S.d_2.P(0)
            composer.h0(pageHolder)
        }
        val page = pageHolder as S.d0_2
        var hasMoreHolder = B.w_2.b(composer, false, -1617968017)
        if (hasMoreHolder == empty) {
            hasMoreHolder = S.d_2.Q(true, policy)
            composer.h0(hasMoreHolder)
        }
        val hasMore = hasMoreHolder as S.Z_2<Boolean>
        var loadingHolder = B.w_2.b(composer, false, -1617966320)
        if (loadingHolder == empty) {
            loadingHolder = S.d_2.Q(false, policy)
            composer.h0(loadingHolder)
        }
        val loading = loadingHolder as S.Z_2<Boolean>
        var errorHolder = B.w_2.b(composer, false, -1617964656)
        if (errorHolder == empty) {
            errorHolder = S.d_2.Q(false, policy)
            composer.h0(errorHolder)
        }
        val error = errorHolder as S.Z_2<Boolean>
        var reloadCounterHolder = B.w_2.b(composer, false, -1617962993)
        if (reloadCounterHolder == empty) {
            reloadCounterHolder = S.d_2.P(0)
            composer.h0(reloadCounterHolder)
        }
        val reloadCounter = reloadCounterHolder as S.d0_2
        composer.q(false)
        val gridState = A.U_2.a(composer)
        composer.X(-1617959801)
        var preload = composer.N()
        if (preload == empty) {
            // LoadGenresTask gets the genre holder, is created once and is passed to S.d_2.f
            // together with Unit.
            preload = LoadGenresTask(preloadedList, null)
            composer.h0(preload)
        }
        composer.q(false)
        S.d_2.f(preload as Function2<*, *, *>, composer, Unit)
        val type = typeKey.value
        val sort = sortKey.value
        val reloads = reloadCounter.h()
        composer.X(-1617940917)
        // ReloadEffect is rebuilt when composer.f reports a change in gridState, typeKey or
        // sortKey, and is passed to S.d_2.h along with the current type, sort and reload count.
        val reloadChanged = composer.f(gridState) or composer.f(typeKey) or composer.f(sortKey)
        var reload = composer.N()
        if (reloadChanged || reload == empty) {
            reload = ReloadEffect(gridState, page, hasMore, items, loading, error, typeKey, sortKey, null)
            composer.h0(reload)
        }
        composer.q(false)
        S.d_2.h(type, sort, reloads, reload as Function2<*, *, *>, composer)
        composer.X(-1617937264)
        var nearEndHolder = composer.N()
        if (nearEndHolder == empty) {
            // True when gridState.d.b.h() plus 20 reaches the card count: a value of 30 with 50
            // cards gives 50 >= 50, true, while 29 gives false.
            nearEndHolder = S.d_2.H { gridState.d.b.h() + 20 >= items.size }
            composer.h0(nearEndHolder)
        }
        val nearEnd = nearEndHolder as S.S0_2<Boolean>
        composer.q(false)
        val shouldLoadMore = nearEnd.value
        val itemCount = items.size
        composer.X(-1617931856)
        val loadMoreChanged = composer.f(typeKey) or composer.f(sortKey)
        var loadMore = composer.N()
        if (loadMoreChanged || loadMore == empty) {
            // ListSyncJob is rebuilt only when the filter holders change; it goes to S.d_2.g with
            // the current nearEnd value and card count.
            loadMore = ListSyncJob(items, nearEnd, hasMore, loading, error, page, typeKey, sortKey, null)
            composer.h0(loadMore)
        }
        composer.q(false)
        S.d_2.g(shouldLoadMore, itemCount, loadMore as Function2<*, *, *>, composer)
        val layoutLocal = CardComposables.LocalDimens
        // Three columns when ScreenDimensions.wide is true, otherwise two.
        val columns = A.b_2(if ((composer.k(layoutLocal) as ScreenDimensions).wide) 3 else 2)
        val modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.primary, l0.M.a)
        // Both side values come from the screen's contentPadding(); the last value adds 24 to
        // contentPadding.c() of the parameter.
        val gridPadding = androidx.compose.foundation.layout.a_2.c(
            (composer.k(layoutLocal) as ScreenDimensions).contentPadding(), 0.toFloat(),
            (composer.k(layoutLocal) as ScreenDimensions).contentPadding(), contentPadding.c() + 24, 2
        )
        val horizontalSpacing = y.j.g(10.toFloat())
        val verticalSpacing = y.j.g(16.toFloat())
        composer.X(-1617910385)
        // (i and 112) == 32 holds when composer.h(open) set 32, so a new open callback rebuilds
        // CardGridContent, as do filter changes.
        val contentChanged = composer.f(typeKey) or composer.f(sortKey) or ((i and 112) == 32)
        var content = composer.N()
        if (contentChanged || content == empty) {
            val gridContent = CardGridContent(items, typeKey, preloadedList, sortKey, open, error, reloadCounter, loading)
            composer.h0(gridContent)
            content = gridContent
        }
        composer.q(false)
        E3.a_2.b(
            columns, modifier, gridState, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
            content as Function1<*, *>, composer, 1769520
        )
    }
    val scope = composer.u()
    if (scope != null) {
        // Stores a ScreenLambda holding the same four arguments, with changed as it came in, in
        // scope.d.
        scope.d = ScreenLambda(key, open, contentPadding, changed)
    }
}

suspend fun loadNextPage(list: c0.q_2<Card>, loadingState: S.Z_2<Boolean>, errorState: S.Z_2<Boolean>, page: S.d0_2, typeKey: S.Z_2<String>, sortKey: S.Z_2<String>, more: S.Z_2<Boolean>, reset: Boolean) {
    // Calls made while a load is running are dropped, not queued. A reset (new filters or a retry)
    // goes ahead: the effect restart that asks for it has cancelled the load it replaces.
    if (loadingState.value && !reset) return
    loadingState.value = true
    errorState.value = false
    try {
        // A reset always asks for page 1; otherwise a held page of 3 asks for page 4.
        val nextPage = if (reset) 1 else page.h() + 1
        val typeFilter = typeKey.value
        val sortFilter = sortKey.value
        val pageResult = ShowApi.getList(typeFilter, sortFilter, nextPage)
        // The list is cleared only after getList returns, so a failed reset leaves the old cards
        // in place.
        if (reset) {
            list.clear()
        }
        // The id check runs against the list as it stood before this page, so it drops only cards
        // already listed.
        list.addAll((pageResult.items as List<Card>).filter { item ->
            list.none { existing -> existing.id == item.id }
        })
        // The page number advances only after a successful fetch.
        page.i(nextPage)
        more.value = pageResult.more
    } catch (e: kotlinx.coroutines.CancellationException) {
        // A load cancelled because the filters changed has not failed.
        throw e
    } catch (e: java.lang.Exception) {
        // The page number is left unchanged, so the next call asks for the same page again.
        errorState.value = true
    } finally {
        // Runs on success, failure and cancellation, so the flag is always cleared when the call
        // ends.
        loadingState.value = false
    }
}
