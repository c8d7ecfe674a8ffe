// Stand-in for androidx.work.Operation: the outcome of an enqueue or cancel (done, or failed with a cause).
package androidx.work;

/**
 * Plain flags, not the library's getState and getResult.
 */
public final class Operation {
    private volatile boolean done;
    private volatile Throwable failure;

    public boolean isDone() {
        return done;
    }

    public Throwable getFailure() {
        return failure;
    }

    public void markDone() {
        done = true;
    }

    public void markFailed(Throwable cause) {
        failure = cause;
        done = true;
    }
}
