package app.ui

suspend fun waitForIdle() {
    // Runs SessionRepository.logout() and returns when it completes.
    SessionRepository.logout()
}
