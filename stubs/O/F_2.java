// Stand-in for material3 IconKt (minified O.F_2): Icon emits an "image" node (see O.Content for the props).
package O;

import androidx.compose.ui.node.LayoutNode;

public final class F_2 {
    private F_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(q0.b_2 painter, String contentDescription, e0.o_2 modifier, long tint, S.q_2 composer, int changed) {
        LayoutNode node = icon(composer, contentDescription, modifier, tint);
        node.props.put("painter", painter);
        node.props.put("resId", painter.resId);
        Content.put(node, "drawable", painter.drawable());
    }

    /** Icon(imageVector, contentDescription, modifier, tint) $default: bit 2 modifier, bit 3 tint. */
    public static void b(r0.f_2 imageVector, String contentDescription, e0.o_2 modifier, long tint, S.q_2 composer, int changed,
                         int mask) {
        // A tint that is left out means no tint here, while material3 Icon defaults the tint to
        // LocalContentColor.current.
        LayoutNode node = icon(composer, contentDescription, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 ? l0.u_2.g : tint);
        node.props.put("imageVector", imageVector);
        node.props.put("drawable", new r0.VectorDrawable(imageVector, l0.u_2.toArgbOrNull(node.props.get("tint"))));
    }

    private static LayoutNode icon(S.q_2 composer, String contentDescription, e0.o_2 modifier, long tint) {
        LayoutNode node = LayoutNode.emit(composer, "image");
        node.modifier = modifier;
        Content.put(node, "contentDescription", contentDescription);
        Content.put(node, "tint", Content.color(tint));
        return node;
    }
}
