/*
 * Suspends while the repository records this card's id under the given status. A null status
 * throws NullPointerException at the !! before the call is made.
 */
package app.ui

/**
 * Кладёт тайтл в выбранный список на сайте (0 — убирает из списков).
 */
class CardTask(private val card: Card, private val status: Int?, completion: Any?) : SuspendTask() {
    // saveNewsPosition updates the local map at once and puts it back if the site refuses.
    override suspend fun run() {
        SessionRepository.saveNewsPosition(card.id, status!!)
    }
}
