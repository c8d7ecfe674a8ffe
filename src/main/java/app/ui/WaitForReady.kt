/*
 * Runs SessionRepository.loadLists(); WaitForReady runs it as a SuspendTask.
 */
package app.ui

suspend fun waitForReady() {
    SessionRepository.loadLists()
}

class WaitForReady(arity: Int, completion: Any?) : SuspendTask() {
    override suspend fun run() = waitForReady()
}
