// Stand-in for kotlin.jvm.functions.Function2 (invented name B3.Function2): implementors write invoke(a, b); g(a, b) hands on to it.
package B3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
