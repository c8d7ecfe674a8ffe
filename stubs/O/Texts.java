// Stand-in for material3 Text (invented name O.Texts, = O.D0_2.b).
package O;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
                            FontFamily fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style,
                            Object composer, int changed, int changed1, int mask) {
        D0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (S.q_2) composer, changed, changed1, mask);
    }
}
