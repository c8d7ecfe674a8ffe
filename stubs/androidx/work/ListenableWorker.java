// Stand-in for androidx.work.ListenableWorker: the base of workers; the stand-in WorkManager (o2.q_2) builds one from (Context, WorkerParameters) and calls runWork on its work thread.
package androidx.work;

import android.content.Context;

import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final n2.g getInputData() {
        return params.getInputData();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called when the work is cancelled while it runs. */
    public void onStopped() {
    }

    /** Stops the worker (its work was cancelled). */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** startWork() run to its end on the calling thread: the stand-in's way to run the worker. */
    public abstract Result runWork() throws Exception;

    /** ListenableWorker.Result: success (with output data), failure or retry. */
    public static final class Result {
        public static final int SUCCESS = 0;
        public static final int FAILURE = 1;
        public static final int RETRY = 2;

        public final int kind;
        public final n2.g outputData;

        private Result(int kind, n2.g outputData) {
            this.kind = kind;
            this.outputData = outputData;
        }

        public static Result success() {
            return new Result(SUCCESS, new n2.g(new java.util.HashMap()));
        }

        public static Result success(n2.g outputData) {
            return new Result(SUCCESS, outputData);
        }

        /**
         * This takes no output data here; the library's Result also has a failure(outputData)
         * overload.
         */
        public static Result failure() {
            return new Result(FAILURE, new n2.g(new java.util.HashMap()));
        }

        public static Result retry() {
            return new Result(RETRY, new n2.g(new java.util.HashMap()));
        }

        @Override
        public String toString() {
            // This names only the kind; the library's Success and Failure also print their output
            // data.
            return kind == SUCCESS ? "Success" : kind == FAILURE ? "Failure" : "Retry";
        }
    }
}
