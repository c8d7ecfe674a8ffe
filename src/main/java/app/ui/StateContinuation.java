package app.ui;

import v3.c_2;

/**
 * Continuation for ShowApi.getUpdates, keeping its result and resume label.
 */
public final class StateContinuation extends c_2 {
    public Object result;
    public int label;
    public final ShowApi api;

    public StateContinuation(ShowApi api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    // Resumes the suspended call; the sign bit marks a resumed invocation.
    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Passing this as the continuation lets getUpdates resume from the stored label and result.
        return this.api.getUpdates(null, 0L, this);
    }
}
