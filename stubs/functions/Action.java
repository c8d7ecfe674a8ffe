// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Action): implementors write run(); B3.a_2.a() and invoke() hand on to it.
package functions;

public interface Action extends B3.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
