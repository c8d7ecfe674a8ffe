// Stand-in for ComposeUiNode.Companion under the invented name D0.NodeOps (= D0.j; the same objects).
package D0;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) j.b;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) j.d;
    public static final NodeSetter SET_LOCALS = (NodeSetter) j.e;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) j.f;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) j.g;

    private NodeOps() {
    }
}
