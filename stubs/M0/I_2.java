// Stand-in for Compose's TextStyle (minified M0.I_2): the text attributes the app sets, a plain value read by Text.
package M0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class I_2 {
    public static final I_2 DEFAULT = new I_2(0L, 0L, null, null, 0L, null, 0, 0L, 0xFFFFFF);

    /** Packed colour (l0.u_2.g = Unspecified). */
    public final long color;
    /** TextUnit (0 = unspecified). */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    /** Fill (n0.g) or Stroke (n0.h_2); null = Fill. */
    public final Object drawStyle;
    /** TextAlign int (0 = unspecified, 3 = Center). */
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle(...) $default with the parameters R8 kept. Mask bits follow the full TextStyle parameter order:
     * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 14 drawStyle, 15 textAlign, 17 lineHeight.
     */
    public I_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
               Object drawStyle, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? l0.u_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.drawStyle = (mask & 0x4000) != 0 ? null : drawStyle;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    /** This style with the specified attributes of other laid over it (TextStyle.merge). */
    public I_2 merge(I_2 other) {
        if (other == null) {
            return this;
        }
        // Only the eight held attributes carry over, so fontStyle, textDecoration, shadow and the
        // other TextStyle attributes never take part in the merge here.
        return new I_2(other.color != l0.u_2.g ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.drawStyle != null ? other.drawStyle : drawStyle,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }
}
