/*
 * Passes pager.g the index after currentIndex, wrapping back to 0 past the last of carousel.shots.
 */
package app.ui

suspend fun scrollToNextIndex(pager: C.e_2, currentIndex: Int, carousel: Title) {
    val pages = carousel.shots.size
    // With 5 shots, index 4 gives (4 + 1) % 5 = 0; with no shots the remainder divides by zero and
    // throws.
    pager.g((currentIndex + 1) % pages)
}

class ScrollToNextIndex(private val pager: C.e_2, private val currentIndex: Int, private val carousel: Title, completion: Any?) : SuspendTask() {
    override suspend fun run() = scrollToNextIndex(pager, currentIndex, carousel)
}
