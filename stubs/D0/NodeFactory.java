// Stand-in for ComposeUiNode.Constructor's type under the invented name D0.NodeFactory (= D0.i_2).
package D0;

public final class NodeFactory extends i_2 {
}
