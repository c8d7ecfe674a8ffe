// Stand-in for androidx.compose.animation.core.AnimationSpecKt: infiniteRepeatable, tween and spring (= s.d_2.n, q and p).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return s.d_2.n(animation, repeatMode, mask);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return s.d_2.q(durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return s.d_2.p(stiffness, visibilityThreshold, mask);
    }
}
