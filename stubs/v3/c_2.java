// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified v3.c_2): the real ContinuationImpl,
// with the minified k(result) as invokeSuspend.
package v3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t3.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
