// Stand-in for ComposerImpl (minified S.q_2), the top of the composer family (S.q_2 > androidx ComposerImpl, the class a
// pass makes): runs one composition pass, keeping remembered slots by group path, the composition locals in force and
// the node being built.
package S;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class q_2 implements androidx.compose.runtime.Composer {
    /** compoundKeyHash: a hash of the current group path. */
    public int P;
    /** inserting: every pass builds a fresh node tree, so nodes are always created. */
    public boolean O = true;
    public int compoundKeyHash;
    /**
     * Stays true for good, unlike Compose, where inserting turns false once a group has been
     * composed; getInserting reads O, not this field.
     */
    public boolean inserting = true;

    /** A group open in this pass: its path, its slots from the last pass and the ones written now. */
    static final class Group {
        final String path;
        final boolean node;
        final List<Object> old;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        /** Whether the last slot was read and not written yet (updateRememberedValue then writes it). */
        boolean readPending;
        j0_2 locals;

        Group(String path, boolean node, List<Object> old, j0_2 locals) {
            this.path = path;
            this.node = node;
            this.old = old;
            this.locals = locals;
        }
    }

    /** A slot written by changed(): told apart from remembered values so it is never treated as an observer. */
    static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    final Composition composition;
    final Map<String, List<Object>> lastSlots;
    /** Slots written in this pass, by group path. */
    public final LinkedHashMap<String, List<Object>> slots = new LinkedHashMap<>();
    /** Remembered observers stored in this pass, in the order they were stored. */
    public final ArrayList<Object> written = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();

    public q_2(Composition composition, Map<String, List<Object>> lastSlots, LayoutNode root, j0_2 locals) {
        this.composition = composition;
        this.lastSlots = lastSlots;
        nodes.add(root);
        Group rootGroup = new Group("", false, lastSlots.get(""), locals);
        slots.put("", rootGroup.slots);
        groups.add(rootGroup);
    }

    public Composition getComposition() {
        return composition;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void setKeyHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    /** Opens a group; its slots are the ones the group at the same path had in the last pass. */
    public void startGroup(int key, boolean node) {
        Group parent = top();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "." + n);
        Group g = new Group(path, node, lastSlots.get(path), parent.locals);
        slots.put(path, g.slots);
        groups.add(g);
        // The hash is the path string's hashCode, not the rotate-and-xor of group keys that
        // Compose computes, so the two values differ for the same tree.
        setKeyHash(path.hashCode());
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
        setKeyHash(top().path.hashCode());
    }

    /** Ends every group still open (at the end of a pass). */
    public void finish() {
        while (groups.size() > 1) {
            endGroup();
        }
    }

    // ---- groups

    /** startRestartGroup */
    public Object Z(int key) {
        startGroup(key, false);
        return this;
    }

    public q_2 startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the returned scope keeps the restart lambda; recomposition re-runs the whole tree. */
    public o0_2 u() {
        endGroup();
        // Never null and with d unset, unlike Compose, which returns null when the group read no
        // state, so no restart lambda gets registered there.
        return new o0_2();
    }

    public o0_2 endRestartGroup() {
        return u();
    }

    /** getSkipping: never skip, every body runs. */
    public boolean C() {
        // Compose returns true here when the inputs are unchanged and the group is not
        // invalidated.
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void S() {
    }

    public void skipToGroupEnd() {
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startGroup(key, false);
    }

    /** end(isNode): false closes a group, true closes a node. */
    public void q(boolean isNode) {
        if (isNode) {
            s();
        } else {
            endGroup();
        }
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** endReplaceGroup */
    public void t() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** startDefaults */
    public void U() {
        startGroup(-127, false);
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean A() {
        return true;
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    // ---- remembered slots

    private Object nextSlot() {
        Group g = top();
        // Last-pass slots are returned though inserting is true; Compose returns Composer.Empty
        // for every slot while inserting.
        Object value = g.old != null && g.cursor < g.old.size() ? g.old.get(g.cursor) : m_2.a;
        g.cursor++;
        g.slots.add(value);
        g.readPending = true;
        return value;
    }

    private void setSlot(Object value) {
        Group g = top();
        if (g.readPending) {
            g.slots.set(g.cursor - 1, value);
        } else {
            // A write with no read before it inserts a slot (as when inserting).
            g.cursor++;
            g.slots.add(value);
        }
        g.readPending = false;
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            // Observers are only collected; this class never calls onRemembered, which Compose
            // calls once the composition has been applied.
            written.add(value);
        }
    }

    /** rememberedValue: the value remembered at this slot in the last pass, or Composer.Empty. */
    public Object N() {
        Object value = nextSlot();
        return value instanceof Key ? ((Key) value).value : value;
    }

    public Object rememberedValue() {
        return N();
    }

    /** updateRememberedValue: stores the value at the slot just read. */
    public void h0(Object value) {
        setSlot(value);
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    private boolean changedKey(Object value, boolean identity) {
        Object prev = nextSlot();
        if (prev instanceof Key) {
            Object old = ((Key) prev).value;
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
        }
        setSlot(new Key(value));
        return true;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changedKey(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedKey(value, true);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedKey(value, false);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedKey(value, false);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedKey(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedKey(value, false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals

    /** consume: the value of a composition local here. */
    public Object k(Object local) {
        return top().locals.get(local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** getCurrentCompositionLocalMap */
    public j0_2 m() {
        return top().locals;
    }

    public j0_2 y() {
        return m();
    }

    public j0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    /** Opens a group in which the given values are provided (CompositionLocalProvider); close it with endProviders. */
    public void startProviders(n0_2... values) {
        j0_2 locals = top().locals.plus(values);
        startGroup(-1, false);
        top().locals = locals;
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes

    /** getInserting */
    public boolean B() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    /** startReusableNode: opens the group of a node; createNode or useNode follows. */
    public void b0() {
        startGroup(125, true);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    /** createNode: makes the node with the factory, adds it under the current node and makes it current. */
    public void l(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.key = top().path;
        // The node is attached at once; Compose records the insert and lets the applier attach it
        // when changes are applied.
        currentNode().add(node);
        nodes.add(node);
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    /** useNode: nodes are always created afresh, so a node reached here without one gets an empty node. */
    public void k0() {
        if (nodes.size() < nodeGroupDepth() + 1) {
            LayoutNode node = new LayoutNode();
            currentNode().add(node);
            nodes.add(node);
        }
    }

    public void useNode() {
        k0();
    }

    /** endNode */
    public void s() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public void endNode() {
        s();
    }

    private int nodeGroupDepth() {
        int n = 0;
        for (Group g : groups) {
            if (g.node) {
                n++;
            }
        }
        return n;
    }

    /** The node that new nodes are added to and node setters write. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node under the current node. */
    public void emit(LayoutNode node) {
        b0();
        l(() -> node);
        s();
    }
}
