// Stand-in for Compose's BoxScopeInstance (minified androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 implements y.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
