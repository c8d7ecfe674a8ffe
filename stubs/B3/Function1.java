// Stand-in for kotlin.jvm.functions.Function1 (invented name B3.Function1): implementors write invoke(x); h(x) hands on to it.
package B3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
