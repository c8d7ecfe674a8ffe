// Stand-in for kotlin.jvm.functions.Function4 (minified B3.g): d(a, b, c, d) is invoke(a, b, c, d), so Java and Kotlin callers share one object.
package B3;

public interface g extends kotlin.jvm.functions.Function4, o3.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
