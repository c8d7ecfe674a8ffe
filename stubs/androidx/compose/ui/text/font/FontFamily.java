// Stand-in for androidx.compose.ui.text.font.FontFamily: the family base; R0.r_2 is the family built from resource fonts.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    /** The Android typeface for a weight (renderer helper), or null when the family has none. */
    public abstract android.graphics.Typeface typeface(android.content.Context context, FontWeight weight);
}
