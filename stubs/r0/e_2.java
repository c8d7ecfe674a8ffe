// Stand-in for Compose's ImageVector.Builder (minified r0.e_2): collects named filled paths and builds an r0.f_2.
package r0;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final java.util.List<f_2.VectorPath> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tint, int blendMode, boolean autoMirror, int mask) {
        // tint, blendMode, autoMirror and mask are ignored, so the built vector carries none of
        // them, unlike Compose's builder, which keeps tint and auto-mirror in the ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush) with the material icon defaults. */
    public static void a(e_2 builder, java.util.List nodes, l0.U_2 fill) {
        builder.paths.add(new f_2.VectorPath(new java.util.ArrayList<>(nodes), fill));
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, java.util.List.copyOf(paths));
    }
}
