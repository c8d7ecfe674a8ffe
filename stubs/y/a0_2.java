// Stand-in for Compose's PaddingValues (minified y.a0_2): c() is calculateBottomPadding (Dp).
package y;

public interface a0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float c();

    @Override
    default float calculateBottomPadding() {
        return c();
    }
}
