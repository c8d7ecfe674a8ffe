// Stand-in for androidx.lifecycle.LifecycleRegistry (minified androidx.lifecycle.v_2): holds the current state (f) and walks every observer through the events between its state and the current one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends Lifecycle {
    public o_2 f = o_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final Map<Object, o_2> observers = new LinkedHashMap<>();

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, f == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 getCurrentState() {
        return f;
    }

    /** setCurrentState(state): moves to the state and tells the observers each event on the way. */
    public void setCurrentState(o_2 state) {
        // There is no main-thread check here, while the library's LifecycleRegistry throws when
        // called off the main thread.
        if (f == state) {
            return;
        }
        if (f == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("no event down from " + f);
        }
        f = state;
        sync();
    }

    private void sync() {
        // Observers are walked in adding order both ways here, while the library walks them newest
        // first when moving down.
        for (Object observer : new ArrayList<>(observers.keySet())) {
            o_2 at = observers.get(observer);
            while (at != null && at != f && observers.containsKey(observer)) {
                Lifecycle.Event event;
                o_2 next;
                if (at.compareTo(f) < 0) {
                    event = at == o_2.CREATED ? Event.ON_START : at == o_2.STARTED ? Event.ON_RESUME : Event.ON_CREATE;
                    next = at == o_2.CREATED ? o_2.STARTED : at == o_2.STARTED ? o_2.RESUMED : o_2.CREATED;
                } else {
                    event = at == o_2.RESUMED ? Event.ON_PAUSE : at == o_2.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
                    next = at == o_2.RESUMED ? o_2.STARTED : at == o_2.STARTED ? o_2.CREATED : o_2.DESTROYED;
                }
                observers.put(observer, next);
                at = next;
                // Only LifecycleEventObserver is told here, while the library also adapts other
                // observers such as DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
