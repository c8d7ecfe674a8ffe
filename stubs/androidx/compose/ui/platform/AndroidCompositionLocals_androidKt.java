// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): LocalConfiguration (a) and
// LocalContext (b); the ComposeView (E0.w0_2) provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.T0_2 a = CompositionLocals.missing("LocalConfiguration");
    public static final S.T0_2 b = CompositionLocals.missing("LocalContext");

    private AndroidCompositionLocals_androidKt() {
    }
}
