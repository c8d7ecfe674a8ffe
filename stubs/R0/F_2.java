// Stand-in for Compose's resource Font (minified R0.F_2): a font resource id and its weight.
package R0;

import androidx.compose.ui.text.font.FontWeight;

public final class F_2 {
    public final int resId;
    public final FontWeight weight;

    public F_2(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
