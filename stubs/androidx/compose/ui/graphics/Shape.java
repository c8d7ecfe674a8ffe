// Stand-in for Compose's androidx.compose.ui.graphics.Shape: the one shape type (rectangle, rounded corners); a plain value the renderer may read.
package androidx.compose.ui.graphics;

public interface Shape {
}
