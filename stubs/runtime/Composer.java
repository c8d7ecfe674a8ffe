// Stand-in for the composer under the invented name runtime.Composer: the class a pass instantiates, so it is also
// S.Composer, androidx ComposerImpl and S.q_2.
package runtime;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Map;

public class Composer extends S.Composer {
    public Composer(Composition composition, Map<String, List<Object>> lastSlots, LayoutNode root, S.j0_2 locals) {
        super(composition, lastSlots, root, locals);
    }
}
