// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (minified r0.x_2).
package r0;

public final class x_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
