// Stand-in for androidx.compose.runtime.EffectsKt's LaunchedEffect (with one key or three): hands on to S.d_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, S.q_2 composer) {
        S.d_2.f(block, composer, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, S.q_2 composer) {
        S.d_2.h(key1, key2, key3, block, composer);
    }
}
