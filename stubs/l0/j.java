// Stand-in for Compose's AndroidPath (minified l0.j): wraps an android.graphics.Path.
package l0;

public final class j {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
