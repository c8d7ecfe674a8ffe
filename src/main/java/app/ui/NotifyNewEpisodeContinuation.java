/*
 * Carries the resume state of EpisodeWorker.notifyNewEpisode; episodeWorker and appContext are
 * public slots this class never writes, while worker, fixed at construction, is the receiver k
 * calls.
 */
package app.ui;

import android.content.Context;

import ru.pelvovio.app.EpisodeWorker;

/**
 * Holds the state of one worker.notifyNewEpisode call across suspension. k passes this same object
 * back into that method.
 */
public final class NotifyNewEpisodeContinuation extends v3.c_2 {
    public EpisodeWorker episodeWorker;
    public Context appContext;
    public Object result;
    public int label;
    public final EpisodeWorker worker;

    public NotifyNewEpisodeContinuation(EpisodeWorker worker, v3.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object k(Object result) {
        // result must be stored before re-entry, because the method reads it from here.
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Whatever notifyNewEpisode returns from this re-entry is returned from k unchanged.
        return this.worker.notifyNewEpisode(this);
    }
}
