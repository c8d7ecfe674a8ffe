/*
 * Runs SessionRepository.logout(); WaitForIdle runs it as a SuspendTask.
 */
package app.ui

suspend fun waitForIdle() {
    SessionRepository.logout()
}

class WaitForIdle(arity: Int, completion: Any?) : SuspendTask() {
    override suspend fun run() = waitForIdle()
}
