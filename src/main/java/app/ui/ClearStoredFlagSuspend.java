/*
 * Coroutine body that, when run through g, turns off FlagStore's primary flag through its setter
 * and then sets the observable secondary flag to false. It captures no values of its own.
 */
package app.ui;

import kotlin.Unit;

// Turns both flags off
public final class ClearStoredFlagSuspend extends v3.i_2 implements B3.e_2 {
    public ClearStoredFlagSuspend(int arity, t3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Creates a new instance for the continuation and runs its body straight away, so it never
        // suspends.
        ClearStoredFlagSuspend receiver = (ClearStoredFlagSuspend) i((L3.w_2) scope, (t3.d_2) completion);
        Unit unit = Unit.INSTANCE;
        receiver.k(unit);
        return unit;
    }

    @Override
    public final t3.d_2 i(Object scope, t3.d_2 completion) {
        // The scope argument is ignored, and the copy is always made with arity 2.
        return new ClearStoredFlagSuspend(2, completion);
    }

    @Override
    public final Object k(Object result) {
        c4.d_2.X(result);
        FlagStore.setPrimaryFlag(false);
        Boolean bool = Boolean.FALSE;
        FlagStore.secondaryFlag.setValue(bool);
        return Unit.INSTANCE;
    }
}
