package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that moves focus to the requester held in cache. It has no suspension point, so
 * it completes inside a single invokeSuspend call.
 */
public final class CacheFlushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester cache;

    public CacheFlushCoroutine(FocusRequester cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy, so one instance can be launched repeatedly.
        CacheFlushCoroutine coroutine = (CacheFlushCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CacheFlushCoroutine(this.cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // requestFocus throws when the requester is not yet attached to a focusable node. The
        // exception is swallowed so the launching scope is not cancelled.
        try {
            this.cache.requestFocus();
        } catch (Exception e) {
            // ignore
        }
        return Unit.INSTANCE;
    }
}
