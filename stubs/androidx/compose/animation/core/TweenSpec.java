// Stand-in for androidx.compose.animation.core.TweenSpec: a plain value (animations jump to their end state here); tween(durationMillis, delayMillis, easing) makes it.
package androidx.compose.animation.core;

/**
 * Compared by identity here; Compose's TweenSpec compares duration, delay and easing.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
