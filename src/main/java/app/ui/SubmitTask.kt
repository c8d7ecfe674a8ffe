/*
 * Each start reads loginState and passwordState once, at the moment SessionRepository.login is
 * called.
 */
package app.ui

/**
 * Вход по логину и паролю из формы. Ошибка попадает в errorState, при успехе вызывается onSuccess;
 * флаг busy снимается в любом случае.
 */
class SubmitTask(
    private val onSuccess: B3.a_2,
    private val loginState: S.Z_2<String>,
    private val passwordState: S.Z_2<String>,
    private val errorState: S.Z_2<String?>,
    private val busy: S.Z_2<Boolean>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        errorState.value = null
        // login answers null on success, else the message to show.
        val error = SessionRepository.login(loginState.value, passwordState.value)
        busy.value = false
        errorState.value = error
        // A non-null message skips onSuccess.a. A null message leaves errorState cleared and calls
        // onSuccess.a after busy is already false.
        if (error == null) onSuccess.a()
    }
}
