// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition pass builds; the renderer turns it into Android views.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    public List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    /** Renderer hint: "column", "row", "box", "text", "image", "textfield", "switch", "lazy", ... */
    public String kind;
    public Map<String, Object> props = new HashMap<>();
    /** The path of the composer's group it was made in (its place in the composition), or null. */
    public String key;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Appends a child (the composer calls this when it creates a node). */
    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Emits a leaf node of the given kind under the composer's current node and returns it for its props. */
    public static LayoutNode emit(Object composer, String kind) {
        LayoutNode node = new LayoutNode(kind);
        ((S.q_2) composer).emit(node);
        return node;
    }

    /** Starts a node of the given kind whose children follow; close it with {@link #end(Object)}. */
    public static LayoutNode begin(Object composer, String kind) {
        S.q_2 c = (S.q_2) composer;
        LayoutNode node = new LayoutNode(kind);
        c.b0();
        c.l(() -> node);
        return node;
    }

    /** Closes the node opened by {@link #begin(Object, String)}. */
    public static void end(Object composer) {
        ((S.q_2) composer).q(true);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind + ", " + props + ", " + children.size() + " children)";
    }
}
