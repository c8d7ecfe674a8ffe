// Stand-in for Compose's PathNode.VerticalTo (minified r0.A_2).
package r0;

public final class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
