// Stand-in helper for the material3 composables (O.*): runs composable slots and opens slot nodes
// of the node tree (androidx.compose.ui.node.LayoutNode).
//
// The props follow the renderer contract at the top of E0/w0_2.java (colours are packed Compose colours as Long,
// sizes Floats in sp/dp, callbacks kotlin FunctionN objects). Extra props kept for readers: text "fontWeight",
// "fontFamily" (FontFamily.typeface(ctx, weight)), "textAlign", "letterSpacing", "lineHeight"; image "painter",
// "imageVector", "url" (remote model, never fetched); textfield "isError" and "slot" children (label, placeholder...);
// dialog "containerColor". A slot is a "column" node with prop "slot" naming it.
package O;

import androidx.compose.ui.node.LayoutNode;

public final class Content {
    private Content() {
    }

    /** Runs a composable slot: a Function3 (scope, composer, changed) when a scope is given, else a Function2 (composer, changed). */
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a slot into a "column" node with prop slot = name under the current node. */
    public static void slot(String name, Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        // Each slot adds its own column node here, while invoking a composable lambda in Compose
        // adds no node by itself.
        LayoutNode node = LayoutNode.begin(composer, "column");
        node.props.put("slot", name);
        run(content, scope, composer);
        LayoutNode.end(composer);
    }

    /** The packed colour, or null when unspecified. */
    public static Long color(long color) {
        return color == l0.u_2.g ? null : color;
    }

    /** The float value of a TextUnit, or null when unspecified. */
    public static Float sp(long textUnit) {
        return Y0.m_2.type(textUnit) == 0L ? null : Y0.m_2.c(textUnit);
    }

    /** Puts the value unless it is null. */
    public static void put(LayoutNode node, String key, Object value) {
        if (value != null) {
            node.props.put(key, value);
        }
    }
}
