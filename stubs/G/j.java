// Stand-in for Compose's BasicTextField (minified G.j): emits a "textfield" node (see O.Content for the props).
package G;

import androidx.compose.ui.node.LayoutNode;

public final class j {
    private j() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, e0.o_2 modifier, boolean enabled,
                         boolean readOnly, M0.I_2 textStyle, e0_2 keyboardOptions, d0_2 keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, S.q_2 composer, int changed, int changed1, int mask) {
        // minLines, onTextLayout, interactionSource and cursorBrush are ignored here, while
        // Compose's BasicTextField enforces minLines and draws its cursor with cursorBrush.
        LayoutNode node = field(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                (mask & 16) == 0 && readOnly, (mask & 32) != 0 ? null : textStyle, (mask & 64) != 0 ? null : keyboardOptions,
                (mask & 128) != 0 ? null : keyboardActions, (mask & 256) == 0 && singleLine,
                (mask & 512) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 2048) != 0 ? null : visualTransformation);
        if ((mask & 0x8000) == 0 && decorationBox != null) {
            // The decoration box wraps the inner field; it is composed as a slot whose inner text field is the node itself.
            O.Content.slot("decoration", decorationBox, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer);
        }
        LayoutNode.end(composer);
    }

    /** Opens a "textfield" node with the props of a text field; the caller adds slots and ends it. */
    public static LayoutNode field(S.q_2 composer, String value, kotlin.jvm.functions.Function1 onValueChange, e0.o_2 modifier,
                                   boolean enabled, boolean readOnly, M0.I_2 textStyle, e0_2 keyboardOptions,
                                   d0_2 keyboardActions, boolean singleLine, int maxLines, Object visualTransformation) {
        LayoutNode node = LayoutNode.begin(composer, "textfield");
        node.modifier = modifier;
        node.props.put("value", value == null ? "" : value);
        O.Content.put(node, "onValueChange", onValueChange);
        // readOnly is folded into enabled here, unlike Compose, where a read-only field can still
        // be focused and its text selected.
        node.props.put("enabled", enabled && !readOnly);
        node.props.put("singleLine", singleLine);
        node.props.put("maxLines", singleLine ? 1 : maxLines);
        node.props.put("password", visualTransformation instanceof S0.u_2);
        if (textStyle != null) {
            O.Content.put(node, "color", O.Content.color(textStyle.color));
            O.Content.put(node, "fontSize", O.Content.sp(textStyle.fontSize));
            O.Content.put(node, "fontFamily", textStyle.fontFamily);
        }
        int ime = keyboardOptions == null ? -1 : keyboardOptions.imeAction;
        node.props.put("keyboardType", keyboardOptions == null ? 0 : keyboardOptions.keyboardType);
        node.props.put("imeAction", ime);
        if (keyboardActions != null) {
            node.props.put("onImeAction", (kotlin.jvm.functions.Function1<Object, Boolean>) action -> keyboardActions.perform(((Number) action).intValue()));
        }
        return node;
    }
}
