// Stand-in for androidx.compose.animation.ExitTransition: a TransitionData value; plus combines.
package androidx.compose.animation;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
