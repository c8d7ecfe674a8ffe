// Stand-in for the { _ -> nextFunction() } lambda of kotlin.sequences.generateSequence(nextFunction) (minified J3.o_2):
// each call asks the generator it was paired with (in J3.h_2) for the next value.
package J3;

import kotlin.jvm.functions.Function0;

public class o_2 extends C3.l_2 implements B3.c_2 {
    private final int kind;
    private Function0 nextFunction;

    public o_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    void bind(Function0 nextFunction) {
        this.nextFunction = nextFunction;
    }

    @Override
    public Object h(Object previous) {
        return nextFunction.invoke();
    }
}
