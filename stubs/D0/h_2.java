// Stand-in for the node setters of ComposeUiNode.Companion (minified D0.h_2): a Function2 (node, value) that writes the
// modifier, the composition locals, the measure policy (which also sets the renderer's kind: column, row or box) or the
// composite key hash into the LayoutNode. Updater.set (S.d_2.Y) calls it.
package D0;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements B3.e_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Object g(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (what) {
            case MODIFIER:
                n.modifier = value;
                break;
            case LOCALS:
                n.props.put("locals", value);
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                // Unlike Compose's measure policy setter, which only stores the policy, this one
                // also picks the kind. A policy that is neither column nor row keeps any kind
                // already set, so a node first set as a column stays a column.
                if (value instanceof y.w_2) {
                    n.kind = "column";
                } else if (value instanceof y.g0_2) {
                    n.kind = "row";
                } else if (n.kind == null) {
                    n.kind = "box";
                }
                break;
            default:
                n.props.put("keyHash", value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
