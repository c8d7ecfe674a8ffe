/*
 * Reads selectedPage's value as any Number, converts it to Int, and passes it to tabsState.f once
 * per run.
 */
package app.ui

/**
 * Прокручивает ряд вкладок страниц серий к выбранной странице.
 */
class PickerCallbackLambda(private val tabsState: z.r_2, private val selectedPage: S.S0_2<*>, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        tabsState.f((selectedPage.value as Number).toInt())
    }
}
