package app.ui

suspend fun waitForReady() {
    SessionRepository.loadLists()
}
