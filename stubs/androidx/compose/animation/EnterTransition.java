// Stand-in for androidx.compose.animation.EnterTransition: a TransitionData value; plus combines.
package androidx.compose.animation;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
