// Stand-in for classes R8 merged as Y1.P_2: the RectangleShape object, Brush.verticalGradient, and okio's File.toPath (kept as the plain File).
package Y1;

public class P_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors): from Offset(0, 0) to Offset(0, Infinity). */
    public static androidx.compose.ui.graphics.Brush u(java.util.List colors) {
        return new l0.E_2(colors, null, 0L, 0x7F800000L, 0);
    }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>). */
    public static androidx.compose.ui.graphics.Brush v(o3.f_2[] stops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> offsets = new java.util.ArrayList<>();
        for (o3.f_2 stop : stops) {
            offsets.add(stop.f);
            colors.add(stop.g);
        }
        return new l0.E_2(colors, offsets, 0L, 0x7F800000L, 0);
    }

    /** File.toOkioPath(): the image disk cache directory, kept as the File itself. */
    public static java.io.File p(java.io.File file) {
        // Returns the File unchanged; okio's toOkioPath returns an okio Path.
        return file;
    }
}
