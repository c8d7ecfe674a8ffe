// Stand-in for Compose's PagerState (minified C.K_2): the current page (j()) as state; scrolling moves it at once and
// recomposes. c.c.h() is the offset fraction and j.e() isScrollInProgress (both at rest, as scrolls do not animate).
package C

abstract class K_2(initialPage: Int, @JvmField val pageCountProvider: Function0<*>) : v.k0_2 {
    private val page = S.d0_2(initialPage)

    @JvmField
    val c = PagerScrollPosition()

    @JvmField
    val j = PagerScrollPosition.Progress()

    /** currentPage */
    fun j(): Int = page.h()

    /** pageCount */
    fun pageCount(): Int = (pageCountProvider.invoke() as Number).toInt()

    /** scrollToPage: moves straight to the page, kept within the page count. */
    fun scrollTo(target: Int) {
        val count = pageCount()
        page.i(if (count <= 0) 0 else target.coerceIn(0, count - 1))
    }

    /** animateScrollToPage(page, animationSpec): no animation is run, the page is set. */
    suspend fun g(target: Int, animationSpec: Any? = null) {
        // Returns without suspending, while Compose's animateScrollToPage suspends until its
        // animation ends.
        scrollTo(target)
    }
}

/** PagerScrollPosition: c is currentPageOffsetFraction, 0 while the pager rests on a page. */
class PagerScrollPosition {
    @JvmField
    val c = Fraction()

    class Fraction {
        fun h(): Float = 0f
    }

    /** The scrollable state's isScrollInProgress (e()). */
    class Progress {
        fun e(): Boolean = false
    }
}
