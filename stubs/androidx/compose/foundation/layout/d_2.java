// Stand-in for SizeKt (minified androidx.compose.foundation.layout.d_2): fillMax*, width, height, size, widthIn.
package androidx.compose.foundation.layout;

import e0.ModifierElement;
import e0.o_2;

public final class d_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight and FillWholeMaxSize, in SizeKt's order. */
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1.0F);
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1.0F);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0F);

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier b(o_2 modifier, float fraction) {
        return modifier.i(fraction == 1.0F ? a : new FillElement(FillElement.WIDTH, fraction));
    }

    /** fillMaxWidth(). */
    public static androidx.compose.ui.Modifier c(o_2 modifier) {
        return modifier.i(a);
    }

    /** height(h). */
    public static androidx.compose.ui.Modifier d(o_2 modifier, float height) {
        return ModifierElement.on(modifier, "size", Float.NaN, height);
    }

    /** width(w). */
    public static androidx.compose.ui.Modifier k(o_2 modifier, float width) {
        return ModifierElement.on(modifier, "size", width, Float.NaN);
    }

    /** size(size). */
    public static androidx.compose.ui.Modifier h(o_2 modifier, float size) {
        return ModifierElement.on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier i(o_2 modifier, float width, float height) {
        return ModifierElement.on(modifier, "size", width, height);
    }

    /** widthIn(max = max). */
    public static androidx.compose.ui.Modifier l(o_2 modifier, float max) {
        return ModifierElement.on(modifier, "widthIn", max);
    }
}
