// Stand-in for material3 SwitchKt (minified androidx.compose.material3.a_2): Switch emits a "switch" node (see O.Content).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, e0.o_2 modifier, Object thumbContent,
                         boolean enabled, O.w0_2 colors, Object interactionSource, S.q_2 composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "switch");
        node.modifier = modifier;
        node.props.put("checked", checked);
        O.Content.put(node, "onCheckedChange", onCheckedChange);
        node.props.put("enabled", enabled);
        // The colors chosen ignore enabled, and thumbContent is never drawn; Compose switches to
        // the disabled thumb and track colors when enabled is false.
        if (colors != null) {
            O.Content.put(node, "thumbColor", O.Content.color(checked ? colors.checkedThumb : colors.uncheckedThumb));
            O.Content.put(node, "trackColor", O.Content.color(checked ? colors.checkedTrack : colors.uncheckedTrack));
        }
    }
}
