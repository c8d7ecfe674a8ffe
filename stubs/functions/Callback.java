// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback): implementors write invoke(x); B3.c_2.h(x) hands on to it.
package functions;

public interface Callback extends B3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
