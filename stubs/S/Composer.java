// Stand-in for the composer under the invented name S.Composer (a subtype of S.q_2, where its work is).
package S;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Map;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(Composition composition, Map<String, List<Object>> lastSlots, LayoutNode root, j0_2 locals) {
        super(composition, lastSlots, root, locals);
    }
}
