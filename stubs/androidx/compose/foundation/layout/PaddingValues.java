// Stand-in for androidx.compose.foundation.layout.PaddingValues (real name; y.a0_2 extends it).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    /**
     * Only the bottom side is declared here; Compose's PaddingValues also declares
     * calculateTopPadding and layout-direction-aware left and right paddings.
     */
    float calculateBottomPadding();
}
