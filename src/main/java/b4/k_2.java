/*
 * Binds an int and an S.d0_2 so that a() passes that int to state.i and returns Unit.INSTANCE. The
 * constructor takes value before kind, the reverse of the field order.
 */
package b4;

import kotlin.Unit;

/**
 * The app's no-argument lambdas over an int and a state, in one class; kind 1 is
 * the click of a list-status chip: the chip's status becomes the selected one.
 */
public final class k_2 implements B3.a_2 {
    public final int kind;
    public final int value;
    public final S.d0_2 state;

    public k_2(int value, int kind, S.d0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // B3.a_2
    public final Object a() {
        this.state.i(this.value);
        return Unit.INSTANCE;
    }
}
