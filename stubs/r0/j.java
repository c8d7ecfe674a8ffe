// Stand-in for Compose's PathNode.Close (minified r0.j): the close-path command.
package r0;

public final class j extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j c = new j();

    private j() {
        super('Z');
    }
}
