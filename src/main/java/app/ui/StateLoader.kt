package app.ui

suspend fun StateLoader(failed: S.Z_2<Boolean>, data: S.Z_2<Map<*, *>?>) {
    // Cleared before each attempt so a retry drops a previous error. On failure, data keeps its
    // last value.
    failed.value = false
    try {
        data.value = ShowApi.getSchedule()
    } catch (e: Exception) {
        failed.value = true
    }
}
