// Stand-in helper for kotlin.coroutines.Continuation (t3.d_2): gives a continuation
// from kotlinx or Kotlin code the app's continuation type by handing context and results on to it.
package t3;

import kotlin.coroutines.CoroutineContext;

public final class Forwarding implements d_2 {
    private final kotlin.coroutines.Continuation target;

    private Forwarding(kotlin.coroutines.Continuation target) {
        this.target = target;
    }

    /** Returns the continuation itself when it already has the app's type, else a forwarding wrapper. */
    public static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Forwarding((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
