/*
 * Resumes ShowApi.getList. invokeSuspend saves the value it is resumed with in result, then calls
 * getList with null, null, 0 and this frame. It passes getList's return value straight up, which
 * may again be the coroutine-suspended marker.
 */
package app.ui;

import java.io.UnsupportedEncodingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for ShowApi.getList. The result and label fields carry state between
 * resumptions.
 */
public final class GetListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ShowApi repository;

    public GetListContinuation(ShowApi repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before getList is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getList(null, null, 0, this);
    }
}
