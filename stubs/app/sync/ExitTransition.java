// Stand-in for Compose's ExitTransition (invented name app.sync.ExitTransition): a TransitionData value; plus combines.
package app.sync;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
