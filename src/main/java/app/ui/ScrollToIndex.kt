package app.ui

/**
 * Passes the index through unchanged; no bounds check or wrapping is done here.
 */
suspend fun scrollToIndex(pager: C.e_2, index: Int) {
    pager.g(index)
}
