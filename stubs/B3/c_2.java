// Stand-in for kotlin.jvm.functions.Function1 (minified B3.c_2): h(x) is invoke(x), so Java and Kotlin callers share one object.
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1, o3.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
