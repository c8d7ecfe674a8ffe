// Stand-in for androidx.work.WorkerParameters: what a worker is constructed with (its request id, input data, attempt count).
package androidx.work;

import java.util.UUID;

/**
 * Only id, input and attempts; the library's also holds tags.
 */
public final class WorkerParameters {
    private final UUID id;
    private final n2.g inputData;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, n2.g inputData, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public n2.g getInputData() {
        return inputData;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
