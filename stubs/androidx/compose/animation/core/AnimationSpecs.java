// Stand-in for Compose's animation specs (TweenSpec, InfiniteRepeatableSpec, InfiniteTransition): plain values; animations
// jump to their end state here, so the specs are kept only as data.
package androidx.compose.animation.core;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Easing easing;

        public Tween(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** infiniteRepeatable(animation, repeatMode): 1 Restart, 2 Reverse. */
    public static final class InfiniteRepeatable {
        public final Object animation;
        public final int repeatMode;

        public InfiniteRepeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** rememberInfiniteTransition(label). */
    public static final class InfiniteTransition {
        public final String label;

        public InfiniteTransition(String label) {
            this.label = label;
        }
    }
}
