/*
 * Calls L3.y_2.h with 120, then closable.b(), ignoring any Exception it throws.
 */
package app.ui

suspend fun dismissAfterDelay(closable: j0.n_2) {
    L3.y_2.h(120L)
    try {
        closable.b()
    } catch (e: Exception) { }
}
