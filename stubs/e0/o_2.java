// Stand-in for Compose's Modifier (minified e0.o_2, the root of the Modifier names): an immutable chain of elements joined with then (i).
package e0;

import androidx.compose.ui.Modifier;

public interface o_2 {
    /** Modifier.then: this chain followed by other. */
    default Modifier i(o_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
