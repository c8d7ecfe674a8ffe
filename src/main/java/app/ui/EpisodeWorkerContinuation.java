/*
 * Continuation frame for a suspending EpisodeWorker method. Its fields keep that method's values
 * across suspensions, and k stores the resumed result and calls back into worker.h with this
 * frame.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import ru.pelvovio.app.EpisodeWorker;

public final class EpisodeWorkerContinuation extends v3.c_2 {
    public final EpisodeWorker worker;
    public SharedPreferences prefs;
    public EpisodeWorker episode;
    public Context appContext;
    public long timestamp;
    public int labelBits;
    public Object lastResult;

    public EpisodeWorkerContinuation(EpisodeWorker worker, v3.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object k(Object result) {
        this.lastResult = result;
        // 0x80000000 is the int's sign bit; OR-ing it in leaves the lower bits of labelBits
        // unchanged.
        this.labelBits |= 0x80000000;
        return this.worker.h(this);
    }
}
