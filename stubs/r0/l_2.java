// Stand-in for Compose's PathNode.HorizontalTo (minified r0.l_2).
package r0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
