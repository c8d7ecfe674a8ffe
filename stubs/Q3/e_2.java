// Stand-in for kotlinx.coroutines.internal.ContextScope (minified Q3.e_2): a scope over a kotlinx coroutine context.
package Q3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements L3.w_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** Returns the scope itself when it has the app's type, a scope over the same context for a kotlinx scope. */
    public static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof L3.w_2)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
