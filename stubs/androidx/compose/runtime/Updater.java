// Stand-in for androidx.compose.runtime.Updater (set): hands on to S.d_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, S.q_2 composer, Object value) {
        S.d_2.Y(setter, composer, value);
    }
}
