// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the concrete scope LazyColumn/LazyRow
// give their builder (see z.f_2).
package androidx.compose.foundation.lazy;

public final class LazyListScope extends z.f_2 {
    public static void item(z.f_2 scope, Object key, Object content, int mask) {
        a0(scope, key, content, mask);
    }

    public static void items(z.f_2 scope, int count, Object key, Object itemContent, int mask) {
        c0(scope, count, key, itemContent, mask);
    }
}
