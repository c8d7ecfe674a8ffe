// Stand-in for Compose's EasingKt (minified s.A_2): b is LinearEasing.
package s;

public final class A_2 {
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.Easing.LINEAR;

    private A_2() {
    }
}
