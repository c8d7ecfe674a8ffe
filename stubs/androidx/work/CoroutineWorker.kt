// Stand-in for androidx.work.CoroutineWorker: its suspend doWork runs on Dispatchers.Default while the work thread waits for the result.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    /**
     * This blocks, whereas the library's startWork returns a future.
     */
    final override fun runWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
