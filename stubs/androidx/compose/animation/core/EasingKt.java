// Stand-in for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing (s.A_2 holds LinearEasing).
package androidx.compose.animation.core;

public final class EasingKt {
    public static final Easing FastOutSlowInEasing = Easing.cubic(0.4f, 0f, 0.2f, 1f);

    private EasingKt() {
    }
}
