// Stand-in for kotlin.jvm.functions.Function2 (minified B3.e_2): g(a, b) is invoke(a, b), so Java and Kotlin callers share one object.
package B3;

public interface e_2 extends kotlin.jvm.functions.Function2, o3.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
