// Stand-in for coil3-compose AsyncImage (R8 merged as C2.t_2): emits an "image" node that shows a plain placeholder
// (prop url = the model's data); nothing is fetched.
package C2;

import androidx.compose.ui.node.LayoutNode;

public final class t_2 {
    /** DefaultModelEqualityDelegate: equals() of the models. */
    public static final A_2 b = new A_2() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    private t_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, ..., contentScale, ...) $default (bit 2 modifier). */
    public static void b(Object model, String contentDescription, e0.o_2 modifier, B0.L contentScale, S.q_2 composer, int changed,
                         int mask) {
        // Only the model, description, modifier and content scale reach the node; coil's
        // AsyncImage uses the other arguments, and here they are dropped.
        image(model, contentDescription, (mask & 4) != 0 ? null : modifier, contentScale, composer);
    }

    /** The image loader of the composition: the singleton loader. */
    public static B2.k_2 d(Object singleton, S.q_2 composer) {
        return (B2.k_2) singleton;
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void a(u_2 state, String contentDescription, e0.o_2 modifier, kotlin.jvm.functions.Function1 transform,
                         kotlin.jvm.functions.Function1 onState, Object alignment, B0.L contentScale, float alpha,
                         Object colorFilter, int filterQuality, boolean clipToBounds, S.q_2 composer, int changed, int changed1) {
        // Here transform, alignment, colorFilter, filterQuality and clipToBounds are ignored, and
        // onState is never called, while coil's AsyncImage calls it as the load state changes.
        LayoutNode node = image(state.model, contentDescription, modifier, contentScale, composer);
        node.props.put("alpha", alpha);
    }

    private static LayoutNode image(Object model, String contentDescription, e0.o_2 modifier, B0.L contentScale, S.q_2 composer) {
        LayoutNode node = LayoutNode.emit(composer, "image");
        node.modifier = modifier;
        Object data = model instanceof M2.i_2 ? ((M2.i_2) model).data : model;
        if (data instanceof Integer) {
            node.props.put("resId", data);
        } else {
            O.Content.put(node, "url", data);
        }
        O.Content.put(node, "contentDescription", contentDescription);
        O.Content.put(node, "contentScale", contentScale);
        return node;
    }
}
