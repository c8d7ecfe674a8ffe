// Stand-in for kotlin.io.CloseableKt (invented name closeables.Closeables): closeFinally, the same as E3.a_2.j.
package closeables;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
