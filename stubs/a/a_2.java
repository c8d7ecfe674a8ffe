// Stand-in for R8 static-merged class a.a_2: kotlin lazy { } (Q) and kotlin.concurrent.thread { } (d0); other helpers add theirs here.
package a;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** lazy(initializer): synchronized, computed on first read. */
    public static o3.k_2 Q(Function0 initializer) {
        return o3.k_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** thread(block): starts block on a new thread. */
    public static Thread d0(Function0 block) {
        return kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, block);
    }

    /** Icons.Filled.PlayArrow getter (Compose icons). */
    public static r0.f_2 I() {
        return r0.Icons.playArrow();
    }
}
