// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambda): the same
// class as v3.i_2, with the body written as invoke/create/invokeSuspend.
package coroutines;

public abstract class SuspendLambda extends v3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public abstract Object invoke(Object scope, Object completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return create(value, t3.Forwarding.of(completion));
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }
}
