/*
 * Reads list[index].f as a Number and passes that value minus one to state.f, so 3 becomes 2.
 */
package app.ui

class ItemLoader(private val state: z.r_2, private val list: List<o3.f_2>, private val index: Int, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        state.f((list[index].f as Number).toInt() - 1)
    }
}
