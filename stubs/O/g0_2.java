// Stand-in for material3 AlertDialog (a) and TextButton (c) (R8 merged as O.g0_2): a "dialog" node with slot children,
// and a "button" node holding its content (see O.Content for the props).
package O;

import androidx.compose.ui.node.LayoutNode;

public final class g0_2 {
    /** The RowScope receiver of button content. */
    static final y.h0_2 ROW_SCOPE = new y.h0_2() {
    };

    private g0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) $default.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, e0.o_2 modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
                         long titleColor, long textColor, float tonalElevation, Object properties, S.q_2 composer,
                         int changed, int changed1, int mask) {
        // Shape, tonal elevation, dialog properties and the icon, title and text colours are
        // ignored in this stub, unlike material3's AlertDialog, which applies them.
        LayoutNode node = LayoutNode.begin(composer, "dialog");
        node.modifier = (mask & 4) != 0 ? null : modifier;
        Content.put(node, "onDismissRequest", onDismiss);
        Content.put(node, "containerColor", (mask & 0x100) != 0 ? null : Content.color(containerColor));
        Content.slot("icon", (mask & 16) != 0 ? null : icon, null, composer);
        Content.slot("title", (mask & 32) != 0 ? null : title, null, composer);
        Content.slot("text", (mask & 64) != 0 ? null : text, null, composer);
        LayoutNode buttons = LayoutNode.begin(composer, "row");
        buttons.props.put("slot", "buttons");
        // AlertDialog sets its buttons at the end, 8 dp apart
        buttons.modifier = androidx.compose.foundation.layout.d_2.a;
        buttons.props.put("horizontalArrangement", new y.g("end", 8));
        Content.slot("dismiss", (mask & 8) != 0 ? null : dismissButton, null, composer);
        Content.slot("confirm", confirmButton, null, composer);
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     * $default: bit 1 modifier, bit 2 enabled.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         S.q_2 composer, int changed, int mask) {
        // Shape, colours, elevation, border and content padding are ignored here, while
        // material3's TextButton styles the button with them.
        LayoutNode node = LayoutNode.begin(composer, "button");
        node.modifier = (mask & 2) != 0 ? null : modifier;
        Content.put(node, "onClick", onClick);
        node.props.put("enabled", (mask & 4) != 0 || enabled);
        Content.run(content, ROW_SCOPE, composer);
        LayoutNode.end(composer);
    }
}
