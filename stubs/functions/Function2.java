// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2): implementors write invoke(a, b); B3.e_2.g(a, b) hands on to it.
package functions;

public interface Function2 extends B3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
