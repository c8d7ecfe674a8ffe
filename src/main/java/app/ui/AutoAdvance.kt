/*
 * Returns at once when pager.j.e() or the loading flag is true; otherwise calls L3.y_2.h with
 * 7000, then passes pager.j() + 1 to pager.g.
 */
package app.ui

suspend fun autoAdvance(pager: C.e_2, loadingState: S.Z_2<Boolean>) {
    if (pager.j.e() || loadingState.value) return
    L3.y_2.h(7_000L)
    pager.g(
        pager.j() + 1,
        s.d_2.q(800),
    )
}

class AutoAdvance(private val pager: C.e_2, private val loadingState: S.Z_2<Boolean>, completion: Any?) : SuspendTask() {
    override suspend fun run() = autoAdvance(pager, loadingState)
}
