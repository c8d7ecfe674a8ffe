/*
 * Resumes ShowApi.getRandom. invokeSuspend stores the resumed value in result, sets the sign bit
 * of label and calls getRandom again with this frame, returning its result.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetRandomContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ShowApi repository;

    public GetRandomContinuation(ShowApi repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getRandom(this);
    }
}
