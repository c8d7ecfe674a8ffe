// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (an androidx.compose.ui.unit.Density, provided by the ComposeView).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final S.T0_2 LocalDensity = CompositionLocals.missing("LocalDensity");

    private CompositionLocalsKt() {
    }
}
