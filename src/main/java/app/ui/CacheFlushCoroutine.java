/*
 * Runs a one-shot coroutine step that asks the held FocusRequester for focus and ignores any
 * exception the request throws. g builds a fresh instance through i, bound to the same requester
 * and the given completion, then runs its k with Unit at once.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;

public final class CacheFlushCoroutine extends v3.i_2 implements B3.e_2 {
    public final FocusRequester cache;

    public CacheFlushCoroutine(FocusRequester cache, t3.d_2 completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CacheFlushCoroutine coroutine = (CacheFlushCoroutine) i(obj, (t3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new CacheFlushCoroutine(this.cache, completion);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // A failed focus request is dropped, so the step still returns Unit.
            this.cache.requestFocus();
        } catch (Exception e) {
            // ignore
        }
        return Unit.INSTANCE;
    }
}
