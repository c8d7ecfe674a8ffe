// Stand-in for ComposeUiNode.Constructor's type (minified D0.i_2): a Function0 making a fresh LayoutNode for createNode.
package D0;

public class i_2 implements B3.a_2 {
    @Override
    public Object a() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
