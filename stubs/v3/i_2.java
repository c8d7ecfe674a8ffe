// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified v3.i_2): a suspend lambda on the real
// ContinuationImpl; i(value, completion) is create, k(result) is invokeSuspend, g(scope, completion) is invoke.
package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract t3.d_2 i(Object value, t3.d_2 completion);

    public abstract Object g(Object scope, Object completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, t3.Forwarding.of(completion));
    }

    /** Called by kotlinx and Kotlin code: gives the body the app's scope and continuation types. */
    public Object invoke(Object scope, Object completion) {
        return g(Q3.e_2.of(scope), t3.Forwarding.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
