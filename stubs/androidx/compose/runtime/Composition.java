// Stand-in for androidx.compose.runtime.Composition (with the Recomposer's scheduling): runs the content into a fresh node
// tree under the root; remembered slots persist by group path; any state change recomposes every live composition once on
// the main looper, after which onComposed runs.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static Handler handler;

    private final LayoutNode root;
    private final Runnable onComposed;
    private Object content;
    private S.j0_2 rootLocals = S.j0_2.EMPTY;
    private Map<String, List<Object>> slots = new HashMap<>();
    /** The remembered observers in force, in the order they were remembered. */
    private List<Object> remembered = new ArrayList<>();
    private boolean composing;
    private boolean again;
    private boolean disposed;

    public Composition(LayoutNode root, Runnable onComposed) {
        this.root = root;
        this.onComposed = onComposed;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Sets the content (a Function2 of composer and changed flags), registers this composition and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (disposed) {
            return;
        }
        synchronized (Composition.class) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    /** Provides a composition local at the root (LocalContext...). */
    public void provide(Object compositionLocal, Object value) {
        rootLocals = rootLocals.with(compositionLocal, value);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs one pass now: a fresh node tree under the root, then remembered objects told, then onComposed. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                // Each pass clears and rebuilds the whole node tree. Compose instead reruns only
                // the invalidated restart scopes and keeps unchanged nodes.
                root.children.clear();
                ComposerImpl composer = new ComposerImpl(this, slots, root, rootLocals);
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                composer.finish();
                // apply is reached only when the content returns normally. A throwing pass skips
                // it, and nothing here calls onAbandoned, which Compose sends to objects
                // remembered in a failed pass.
                apply(composer.slots, composer.written);
            } while (again && !disposed);
        } finally {
            composing = false;
        }
        if (onComposed != null && !disposed) {
            onComposed.run();
        }
    }

    /** Forgets every remembered object (effects cancelled and disposed) and leaves the live set. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (Composition.class) {
            live.remove(this);
        }
        apply(new HashMap<>(), new ArrayList<>());
        root.children.clear();
    }

    /** Takes the slots of a finished pass: held objects no longer held are forgotten (last remembered first), new ones remembered. */
    private void apply(Map<String, List<Object>> next, List<Object> written) {
        Set<Object> kept = observers(next);
        Set<Object> had = Collections.newSetFromMap(new IdentityHashMap<>());
        had.addAll(remembered);
        slots = next;
        List<Object> gone = new ArrayList<>();
        List<Object> live = new ArrayList<>();
        for (Object o : remembered) {
            (kept.contains(o) ? live : gone).add(o);
        }
        List<Object> added = new ArrayList<>();
        for (Object o : written) {
            if (kept.contains(o) && !had.contains(o) && !added.contains(o)) {
                added.add(o);
            }
        }
        live.addAll(added);
        remembered = live;
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
    }

    /** The remembered observers held in the slots. */
    private static Set<Object> observers(Map<String, List<Object>> slots) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> values : slots.values()) {
            for (Object o : values) {
                if (o instanceof RememberObserver) {
                    set.add(o);
                }
            }
        }
        return set;
    }

    /** Schedules one recomposition of every live composition on the main looper (a state value changed). */
    public static void invalidateAll() {
        Handler h;
        synchronized (Composition.class) {
            if (live.isEmpty()) {
                return;
            }
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            h = handler;
            if (h.hasCallbacks(RECOMPOSE)) {
                return;
            }
            // Any state write recomposes every live composition through a plain main-looper post.
            // Compose recomposes only the scopes that read the changed state, and does so on the
            // next frame.
            h.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = Composition::recomposeAll;

    private static void recomposeAll() {
        List<Composition> all;
        synchronized (Composition.class) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) {
            c.compose();
        }
    }
}
