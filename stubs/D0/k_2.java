// Stand-in for Compose's ComposeUiNode (minified D0.k_2): a is the Companion (its values are in D0.j).
package D0;

public interface k_2 {
    Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
