// Stand-in for Compose's vector PathBuilder (minified N1.k_2): appends path commands to its node list f.
package N1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    public final java.util.ArrayList<PathNode> f = new java.util.ArrayList<>();

    /** The int is a constructor id R8 kept; it has no meaning here. */
    public k_2(int unused) {
    }

    /** moveTo(x, y). */
    public void h(float x, float y) {
        f.add(new PathNode('M', x, y));
    }

    /** lineTo(x, y). */
    public void f(float x, float y) {
        f.add(new PathNode('L', x, y));
    }

    /** lineToRelative(dx, dy). */
    public void g(float dx, float dy) {
        f.add(new PathNode('l', dx, dy));
    }

    /** horizontalLineToRelative(dx). */
    public void e(float dx) {
        f.add(new PathNode('h', dx));
    }

    /** verticalLineToRelative(dy). */
    public void j(float dy) {
        f.add(new PathNode('v', dy));
    }
}
