// Stand-in for Compose's LazyListState (minified z.r_2): d.b is the first visible item index (a state the renderer
// scrolls the list to, and moves when the list is scrolled); f(index) scrolls to an item.
package z

class r_2(firstVisibleItemIndex: Int) : v.k0_2 {
    @JvmField
    val d = LazyListScrollPosition(firstVisibleItemIndex)

    /** scrollToItem(index) */
    suspend fun f(index: Int) {
        d.b.i(maxOf(0, index))
    }

    class LazyListScrollPosition(index: Int) {
        @JvmField
        val b = S.d0_2(index)
    }
}
