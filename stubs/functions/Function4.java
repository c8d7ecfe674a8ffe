// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4): implementors write invoke(...); B3.g.d(...) hands on to it.
package functions;

public interface Function4 extends B3.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
