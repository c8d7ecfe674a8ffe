// Stand-in for kotlin.jvm.functions.Function3 (minified B3.f_2): e(a, b, c) is invoke(a, b, c), so Java and Kotlin callers share one object.
package B3;

public interface f_2 extends kotlin.jvm.functions.Function3, o3.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
