// Stand-in for Compose's EnterTransition (invented name app.sync.EnterTransition): a TransitionData value; plus combines.
package app.sync;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
