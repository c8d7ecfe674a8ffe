/*
 * Resumes ShowApi.getRecommendations after a suspension: invokeSuspend stores the delivered
 * result, flags the label, and calls the method again with this continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final ShowApi owner;
    public Object result;

    public SuspendContinuation(ShowApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        ShowApi homeRepository = this.owner;
        return homeRepository.getRecommendations(null, this);
    }
}
