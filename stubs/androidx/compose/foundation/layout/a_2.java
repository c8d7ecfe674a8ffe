// Stand-in for functions R8 merged as androidx.compose.foundation.layout.a_2: Modifier.padding forms, PaddingValues(...),
// Modifier.aspectRatio and Modifier.offset { } (PaddingKt, AspectRatioKt, OffsetKt). Paddings are Dp values the renderer applies.
package androidx.compose.foundation.layout;

import e0.ModifierElement;
import e0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** padding$default(start, top, end, bottom): masked slots (bits 0..3) stay 0. */
    public static androidx.compose.ui.Modifier n(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier m(o_2 modifier, float start, float top, float end, float bottom) {
        // No sign check is made here; Compose's padding throws IllegalArgumentException for a
        // negative padding value.
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier k(o_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with an Int vertical value (Kotlin callers). */
    public static androidx.compose.ui.Modifier k(o_2 modifier, float horizontal, int vertical) {
        return k(modifier, horizontal, (float) vertical);
    }

    /** padding$default(horizontal, vertical): bit 0 leaves horizontal 0, bit 1 vertical. */
    public static androidx.compose.ui.Modifier l(o_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier j(o_2 modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    /** Modifier.padding(all). */
    public static androidx.compose.ui.Modifier h(float all) {
        return j(e0.l_2.a, all);
    }

    /** PaddingValues(start, top, end, bottom) $default. */
    public static y.b0_2 c(float start, float top, float end, float bottom, int mask) {
        return new y.b0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical) $default: bit 0 leaves horizontal 0, bit 1 vertical. */
    public static y.b0_2 a(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        // The vertical padding is always 0 here. That matches Compose only when the caller left
        // vertical at its 0.dp default.
        return new y.b0_2(h, 0, h, 0);
    }

    /** Modifier.aspectRatio(ratio). */
    public static androidx.compose.ui.Modifier d(o_2 modifier, float ratio) {
        // Any ratio is accepted here; Compose's aspectRatio throws IllegalArgumentException unless
        // the ratio is greater than zero.
        return ModifierElement.on(modifier, "aspectRatio", ratio);
    }

    /** Modifier.offset { IntOffset } (the block is kept, not run). */
    public static androidx.compose.ui.Modifier g(Object offset) {
        return ModifierElement.on(e0.l_2.a, "offset", offset);
    }
}
