// Stand-in for material3 OutlinedTextField(String) (minified O.T_2): a "textfield" node with label/placeholder/icon slots.
package O;

import androidx.compose.ui.node.LayoutNode;

public final class T_2 {
    private T_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, $default).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, e0.o_2 modifier, boolean enabled,
                         boolean readOnly, M0.I_2 textStyle, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, G.e0_2 keyboardOptions, G.d0_2 keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, y0_2 colors, S.q_2 composer,
                         int changed, int changed1, int changed2, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        // shape, minLines and interactionSource are ignored here, while OutlinedTextField draws
        // its outline with shape and honours minLines.
        LayoutNode node = G.j.field(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier, on,
                (mask & 16) == 0 && readOnly, (mask & 32) != 0 ? null : textStyle, (mask & 0x8000) != 0 ? null : keyboardOptions,
                (mask & 0x10000) != 0 ? null : keyboardActions, (mask & 0x20000) == 0 && singleLine,
                (mask & 0x40000) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 0x4000) != 0 ? null : visualTransformation);
        boolean error = (mask & 0x2000) == 0 && isError;
        node.props.put("isError", error);
        if (colors != null) {
            if (!node.props.containsKey("color")) {
                Content.put(node, "color", Content.color(on ? colors.b : colors.c));
            }
            Content.put(node, "containerColor", Content.color(colors.f));
            Content.put(node, "cursorColor", Content.color(colors.i));
            Content.put(node, "indicatorColor", Content.color(error ? colors.o : colors.m));
        }
        Content.slot("label", (mask & 64) != 0 ? null : label, null, composer);
        // The placeholder slot is always composed here, while OutlinedTextField shows it only
        // while the field is empty.
        Content.slot("placeholder", (mask & 128) != 0 ? null : placeholder, null, composer);
        Content.slot("leadingIcon", (mask & 256) != 0 ? null : leadingIcon, null, composer);
        Content.slot("trailingIcon", (mask & 512) != 0 ? null : trailingIcon, null, composer);
        Content.slot("prefix", (mask & 1024) != 0 ? null : prefix, null, composer);
        Content.slot("suffix", (mask & 2048) != 0 ? null : suffix, null, composer);
        Content.slot("supportingText", (mask & 4096) != 0 ? null : supportingText, null, composer);
        LayoutNode.end(composer);
    }
}
