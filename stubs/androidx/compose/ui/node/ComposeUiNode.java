// Stand-in for androidx.compose.ui.node.ComposeUiNode (real name): Companion holds the node constructor and setters (= D0.j).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = D0.j.b;
        public final Function2 SetMeasurePolicy = D0.j.f;
        public final Function2 SetResolvedCompositionLocals = D0.j.e;
        public final Function2 SetCompositeKeyHash = D0.j.g;
        public final Function2 SetModifier = D0.j.d;

        private Companion() {
        }
    }
}
