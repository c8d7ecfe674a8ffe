// Stand-in for kotlin.jvm.functions.Function0 (minified B3.a_2): a() is invoke(), so Java and Kotlin callers share one object.
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0, o3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
