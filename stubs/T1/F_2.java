// Stand-in for androidx.navigation.NavHostController (minified T1.F_2; androidx.navigation and navigation subclasses): the back stack (g), the current entry as a StateFlow (D) and as compose state, navigate with options (popUpTo inclusive/saveState, singleTop, restoreState) and popBackStack.
package T1;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class F_2 {
    /** backQueue; h() = lastOrNull(), the current entry. */
    public final BackQueue g = new BackQueue();
    /** currentBackStackEntryFlow: the current entry (or null). */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    /** The back stack as compose state: a navigation recomposes, so NavHost follows it. */
    public final S.g0_2<List<l_2>> backStackState = new S.g0_2<>(Collections.<l_2>emptyList(), S.S_2.k);
    public final Context context;
    private D_2 graph;
    /** What built the graph (NavHost's builder lambda): a new one rebuilds the graph. */
    private Object graphSource;
    /** Back stacks saved by popUpTo(saveState), by the route pattern of each entry popped. */
    private final Map<String, List<l_2>> savedStacks = new HashMap<>();
    private ArrayList<String> pendingRestore;

    /** The back stack (kotlin ArrayDeque in the library). */
    public static final class BackQueue extends ArrayList<l_2> {
        /** lastOrNull(). */
        public Object h() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public F_2(Context context) {
        this.context = context;
    }

    /** navigate(route, navOptions) with the defaulted navigatorExtras (mask). */
    public static void m(F_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    /** navigate(route) { NavOptionsBuilder }. */
    public void l(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(String route, Function1 builder) {
        l(route, builder);
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        z_2 destination = null;
        Bundle arguments = null;
        for (z_2 candidate : graph.destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<l_2> saved = options != null && options.restoreState ? savedStacks.get(destination.l) : null;
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            g.addAll(saved);
        } else {
            l_2 top = (l_2) g.h();
            if (options != null && options.singleTop && top != null && top.g.l.equals(destination.l)) {
                g.set(g.size() - 1, new androidx.navigation.NavBackStackEntry(destination, route, arguments, top.id));
            } else {
                g.add(new androidx.navigation.NavBackStackEntry(destination, route, arguments, null));
            }
        }
        publish();
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        publish();
        return true;
    }

    /**
     * popBackStack(route, inclusive, saveState): pops the entries above the topmost entry of the route
     * (and that entry when inclusive); saveState keeps them for a later navigate with restoreState.
     */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0 && index < 0; i--) {
            l_2 entry = g.get(i);
            if (entry.g.l.equals(route) || entry.g.match(route) != null) {
                index = i;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= g.size()) {
            return false;
        }
        List<l_2> popped = new ArrayList<>(g.subList(from, g.size()));
        g.subList(from, g.size()).clear();
        if (saveState) {
            for (l_2 entry : popped) {
                savedStacks.put(entry.g.l, popped);
            }
        }
        publish();
        return true;
    }

    public l_2 getCurrentBackStackEntry() {
        return (l_2) g.h();
    }

    public List<l_2> getBackStack() {
        return new ArrayList<>(g);
    }

    public D_2 getGraph() {
        return graph;
    }

    /**
     * NavHost's graph. A new source rebuilds it: entries move to the new destinations of their route
     * patterns; an empty back stack gets the restored routes or else the start destination.
     */
    public void setGraph(Object source, Function1 builder, String route) {
        if (graph != null && source == graphSource) {
            return;
        }
        D_2 newGraph = new D_2(route);
        builder.invoke(newGraph);
        graph = newGraph;
        graphSource = source;
        for (int i = 0; i < g.size(); i++) {
            l_2 entry = g.get(i);
            for (z_2 destination : newGraph.destinations) {
                if (destination.l.equals(entry.g.l)) {
                    entry.g = destination;
                }
            }
        }
        if (g.isEmpty()) {
            List<String> routes = pendingRestore;
            pendingRestore = null;
            if (routes != null && !routes.isEmpty()) {
                for (String saved : routes) {
                    navigate(saved);
                }
            } else if (newGraph.startDestination() != null) {
                z_2 start = newGraph.startDestination();
                Bundle arguments = start.match(start.l);
                g.add(new androidx.navigation.NavBackStackEntry(start, start.l, arguments != null ? arguments : new Bundle(), null));
            }
            publish();
        }
    }

    /** saveState(): the routes of the back stack, bottom first. */
    public Bundle saveState() {
        // Only route strings are kept, so restored entries get new ids and empty saveable maps;
        // the library saves each entry's id, arguments and saved state.
        ArrayList<String> routes = new ArrayList<>();
        for (l_2 entry : g) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        return state;
    }

    /** restoreState(bundle): the saved routes are navigated to again once the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            pendingRestore = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
        }
    }

    private void publish() {
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(g)));
        D.setValue(g.h());
    }
}
