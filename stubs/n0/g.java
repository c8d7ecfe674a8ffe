// Stand-in for Compose's drawscope Fill object (minified n0.g, instance a).
package n0;

public final class g extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final g a = new g();

    private g() {
    }
}
