// Stand-in for material3 TextKt (minified O.D0_2): Text(String) emits a "text" node (see O.Content for the props).
package O;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class D0_2 {
    private D0_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, $default).
     */
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
                         FontFamily fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style,
                         S.q_2 composer, int changed, int changed1, int mask) {
        // Without a style this uses I_2.DEFAULT, while material3 Text defaults to
        // LocalTextStyle.current.
        M0.I_2 base = (mask & 0x10000) != 0 || style == null ? M0.I_2.DEFAULT : style;
        M0.I_2 own = new M0.I_2((mask & 4) != 0 ? l0.u_2.g : color, (mask & 8) != 0 ? 0L : fontSize,
                (mask & 0x20) != 0 ? null : fontWeight, (mask & 0x40) != 0 ? null : fontFamily,
                (mask & 0x80) != 0 ? 0L : letterSpacing, null,
                (mask & 0x200) != 0 || textAlign == null ? 0 : textAlign.a, (mask & 0x400) != 0 ? 0L : lineHeight, 0);
        M0.I_2 resolved = base.merge(own);
        LayoutNode node = LayoutNode.emit(composer, "text");
        node.modifier = (mask & 2) != 0 ? null : modifier;
        node.props.put("text", text);
        long textColor = resolved.color;
        // An unspecified colour falls back to scheme.q here, while material3 Text falls back to
        // LocalContentColor.current.
        if (textColor == l0.u_2.g) {
            s_2 scheme = (s_2) composer.k(u_2.a);
            textColor = scheme == null ? l0.u_2.g : scheme.q;
        }
        Content.put(node, "color", Content.color(textColor));
        Content.put(node, "fontSize", Content.sp(resolved.fontSize));
        Content.put(node, "fontWeight", resolved.fontWeight == null ? null : resolved.fontWeight.weight);
        Content.put(node, "fontFamily", resolved.fontFamily);
        Content.put(node, "letterSpacing", Content.sp(resolved.letterSpacing));
        Content.put(node, "lineHeight", Content.sp(resolved.lineHeight));
        node.props.put("bold", resolved.fontWeight != null && resolved.fontWeight.weight >= 600);
        node.props.put("center", resolved.textAlign == 3);
        if (resolved.textAlign != 0) {
            node.props.put("textAlign", resolved.textAlign);
        }
        // A maxLines of zero or less means no limit here, while Compose's text layout rejects it
        // with an exception.
        int lines = (mask & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        node.props.put("maxLines", lines);
        node.props.put("stroke", resolved.drawStyle instanceof n0.h_2);
    }
}
