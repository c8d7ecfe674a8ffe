// Stand-in for CompositionLocalsKt (minified E0.x0_2): LocalFocusManager (g), LocalHapticFeedback (j) and
// LocalSoftwareKeyboardController (n); the ComposeView provides them.
package E0;

import androidx.compose.ui.platform.CompositionLocals;

public final class x0_2 {
    public static final S.T0_2 g = CompositionLocals.missing("LocalFocusManager");
    public static final S.T0_2 j = CompositionLocals.missing("LocalHapticFeedback");
    public static final S.T0_2 n = new S.T0_2(() -> null);

    private x0_2() {
    }
}
