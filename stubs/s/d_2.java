// Stand-in for Compose animation-core functions (minified s.d_2): infinite transitions and the tween/spring/repeatable specs.
package s;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition o(String label, S.q_2 composer, int changed) {
        // Builds a new transition on every call, while Compose's rememberInfiniteTransition keeps
        // one across recompositions.
        return new InfiniteTransition(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the state holds initialValue. */
    public static G_2 f(InfiniteTransition transition, float initialValue, float targetValue, Object spec,
                        String label, S.q_2 composer, int changed, int mask) {
        return new G_2(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode) $default: bit 1 repeatMode (Restart). */
    public static InfiniteRepeatableSpec n(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) $default: bit 0 duration 300, bit 1 delay 0, bit 2 FastOutSlowIn. */
    public static TweenSpec q(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.FastOutSlowInEasing : easing);
    }

    /** tween(durationMillis) with the other defaults (the Kotlin call form). */
    public static TweenSpec q(int durationMillis) {
        return q(durationMillis, 0, null, 6);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) $default: bit 0 damping 1 (no bounce), bit 1 stiffness, bit 2 threshold. */
    public static SpringSpec p(float stiffness, Object visibilityThreshold, int mask) {
        // The damping ratio is always 1 whatever the mask, since none can be passed in; Compose's
        // spring takes it as an argument.
        return new SpringSpec(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
