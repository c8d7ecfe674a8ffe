// Stand-in for CompositionLocalsKt under the invented name E0.CompositionLocals: LocalDensity (an androidx.compose.ui.unit.Density, provided by the ComposeView).
package E0;

public final class CompositionLocals {
    public static final S.T0_2 LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocals.missing("LocalDensity");

    private CompositionLocals() {
    }
}
