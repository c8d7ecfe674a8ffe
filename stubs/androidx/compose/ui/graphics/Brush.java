// Stand-in for Compose's androidx.compose.ui.graphics.Brush: base of the solid and gradient brushes, kept as plain values.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** The colours this brush paints with, as packed Compose colours (renderer hint: first one for a plain fill). */
    public abstract java.util.List<Long> colors();
}
