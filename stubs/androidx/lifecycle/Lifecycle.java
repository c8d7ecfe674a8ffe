// Stand-in for androidx.lifecycle.Lifecycle: the observable lifecycle (addObserver is the minified a) and its events.
package androidx.lifecycle;

public abstract class Lifecycle {

    /** Lifecycle.Event: what moves a lifecycle from one state to the next. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    /** addObserver(observer): the observer is brought up to the current state at once. */
    public abstract void a(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract o_2 getCurrentState();
}
