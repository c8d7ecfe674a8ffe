/*
 * Coroutine body that takes a scope and a continuation, reads one observable boolean and may write
 * another. Its only state is the two flag references it shares with whoever creates it.
 */
package app.ui;

import kotlin.Unit;

// Resets the pending flag when the active flag is off
public final class ClearIfInactiveSuspend extends v3.i_2 implements B3.e_2 {
    public final S.Z_2 activeFlag;
    public final S.Z_2 pendingFlag;

    /**
     * The arity of 2 passed to the superclass matches the two arguments that g accepts.
     */
    public ClearIfInactiveSuspend(S.Z_2 activeFlag, S.Z_2 pendingFlag, t3.d_2 completion) {
        super(2, completion);
        this.activeFlag = activeFlag;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation, runs its body at once with Unit and
        // returns Unit without suspending.
        ClearIfInactiveSuspend suspendLambda = (ClearIfInactiveSuspend) i((L3.w_2) scope, (t3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        suspendLambda.k(unit);
        return unit;
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 continuation) {
        return new ClearIfInactiveSuspend(this.activeFlag, this.pendingFlag, continuation);
    }

    @Override
    public final Object k(Object result) {
        c4.d_2.X(result);
        // Unboxing assumes activeFlag holds a non-null Boolean; a null value would throw
        // NullPointerException.
        if (!((Boolean) this.activeFlag.getValue()).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            this.pendingFlag.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
