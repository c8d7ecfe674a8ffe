// Stand-in for Compose animation-core functions (invented name s.Animations, = s.d_2).
package s;

import androidx.compose.animation.core.AnimationSpecs;
import androidx.compose.animation.core.Easing;

public final class Animations {
    private Animations() {
    }

    public static AnimationSpecs.InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return d_2.o(label, (S.q_2) composer, changed);
    }

    public static AnimationState animateFloat(AnimationSpecs.InfiniteTransition transition, float initialValue, float targetValue,
                                              Object spec, String label, Object composer, int changed, int mask) {
        return (AnimationState) d_2.f(transition, initialValue, targetValue, spec, label, (S.q_2) composer, changed, mask);
    }

    public static AnimationSpecs.InfiniteRepeatable infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return d_2.n(animation, repeatMode, mask);
    }

    public static AnimationSpecs.Tween tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return d_2.q(durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return d_2.p(stiffness, visibilityThreshold, mask);
    }
}
