// Stand-in for the ComposeUiNode setters' type under the invented name D0.NodeSetter (= D0.h_2).
package D0;

public final class NodeSetter extends h_2 {
    public NodeSetter(int what) {
        super(what);
    }
}
