/*
 * Passes index to pager.g; ScrollToIndex runs that call as a SuspendTask.
 */
package app.ui

suspend fun scrollToIndex(pager: C.e_2, index: Int) {
    pager.g(index)
}

class ScrollToIndex(private val pager: C.e_2, private val index: Int, completion: Any?) : SuspendTask() {
    override suspend fun run() = scrollToIndex(pager, index)
}
