// Stand-in for Compose's ImageVector (minified r0.f_2): name, sizes and the filled paths, a plain value (the renderer shows icons from it).
package r0;

/**
 * Holds a flat list of filled paths with no groups, tint or auto-mirror flag, whereas Compose's
 * ImageVector keeps a tree of groups under a root, plus those settings.
 */
public final class f_2 {
    /** One filled path of the vector. */
    public static final class VectorPath {
        public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes;
        public final androidx.compose.ui.graphics.Brush fill;

        VectorPath(java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes, androidx.compose.ui.graphics.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final java.util.List<VectorPath> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
