// Stand-in for Compose's Painter (minified q0.b_2): here the painter of a drawable resource (painterResource), loaded
// from the resources by id when the renderer asks.
package q0;

public class b_2 {
    /** The drawable resource id. */
    public final int resId;
    private android.graphics.drawable.Drawable drawable;

    public b_2(int resId) {
        this.resId = resId;
    }

    /** The drawable from the app's resources, loaded once. */
    public android.graphics.drawable.Drawable load(android.content.Context context) {
        if (drawable == null) {
            drawable = context.getResources().getDrawable(resId, context.getTheme());
        }
        return drawable;
    }

    /** The drawable once loaded, else null. */
    public android.graphics.drawable.Drawable drawable() {
        return drawable;
    }

    @Override
    public String toString() {
        return "Painter(res 0x" + Integer.toHexString(resId) + ")";
    }
}
