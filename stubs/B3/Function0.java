// Stand-in for kotlin.jvm.functions.Function0 (invented name B3.Function0): implementors write run(); a() and invoke() hand on to it.
package B3;

public interface Function0 extends a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
