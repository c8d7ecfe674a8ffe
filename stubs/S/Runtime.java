// Stand-in for compose-runtime's top-level functions under the invented name S.Runtime: hands on to S.d_2.
package S;

import kotlin.jvm.functions.Function2;

public final class Runtime {
    private Runtime() {
    }

    public static <T> g0_2<T> mutableStateOf(T value, S_2 policy) {
        return d_2.Q(value, policy);
    }

    public static d0_2 mutableIntStateOf(int value) {
        return d_2.P(value);
    }

    public static void launchedEffect(Function2 block, q_2 composer, Object key1) {
        d_2.f(block, composer, key1);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        d_2.h(key1, key2, key3, block, composer);
    }

    public static void updateNode(Function2 setter, q_2 composer, Object value) {
        d_2.Y(setter, composer, value);
    }
}
