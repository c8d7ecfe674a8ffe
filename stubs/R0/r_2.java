// Stand-in for Compose's FontListFontFamily (minified R0.r_2): a family of resource fonts; the renderer asks it for the typeface nearest a weight.
package R0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

public final class r_2 extends FontFamily {
    public final List<F_2> fonts;

    public r_2(List fonts) {
        this.fonts = List.copyOf((List<F_2>) fonts);
    }

    @Override
    public android.graphics.Typeface typeface(android.content.Context context, FontWeight weight) {
        int want = weight == null ? 400 : weight.weight;
        F_2 best = null;
        for (F_2 font : fonts) {
            // Takes the smallest weight distance, keeping the earlier font on ties, whereas
            // Compose's font matcher follows the CSS weight-matching rules.
            if (best == null || Math.abs(font.weight.weight - want) < Math.abs(best.weight.weight - want)) {
                best = font;
            }
        }
        if (best == null) {
            return null;
        }
        try {
            return context.getResources().getFont(best.resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
