// Stand-in for androidx.compose.runtime.ComposerImpl: the real name of the composer (a subtype of S.q_2, where its work is).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Map;

public class ComposerImpl extends S.q_2 {
    public ComposerImpl(Composition composition, Map<String, List<Object>> lastSlots, LayoutNode root, S.j0_2 locals) {
        super(composition, lastSlots, root, locals);
    }
}
