// Stand-in for androidx.work WorkRequest / PeriodicWorkRequest (minified n2.y_2): one built request and, once enqueued, its recorded state and last result.
package n2;

import androidx.work.ListenableWorker;

import java.util.UUID;

public final class y_2 {
    /** WorkInfo.State. */
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    public final UUID id;
    public final w2.o_2 spec;
    public volatile State state = State.ENQUEUED;
    public volatile ListenableWorker.Result lastResult;
    public volatile int runCount;
    /** The worker while it runs (so a cancel can stop it). */
    public volatile ListenableWorker running;

    public y_2(w2.o_2 spec) {
        this.id = UUID.fromString(spec.id);
        this.spec = spec;
    }

    public boolean isPeriodic() {
        return spec.periodic;
    }

    public boolean isFinished() {
        return state == State.SUCCEEDED || state == State.FAILED || state == State.CANCELLED;
    }

    /** Marks the request cancelled and stops its worker if it is running. */
    public void cancel() {
        state = State.CANCELLED;
        ListenableWorker worker = running;
        if (worker != null) {
            worker.stop();
        }
    }
}
