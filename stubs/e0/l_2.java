// Stand-in for Compose's Modifier.Companion (minified e0.l_2): the empty modifier; then(other) is other itself.
package e0;

import androidx.compose.ui.Modifier;

public final class l_2 implements Modifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Modifier i(o_2 other) {
        return other instanceof Modifier ? (Modifier) other : androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
