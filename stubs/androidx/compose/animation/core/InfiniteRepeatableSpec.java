// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: a plain value; infiniteRepeatable(animation, repeatMode) makes it (repeatMode 1 Restart, 2 Reverse).
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
