// Stand-in for androidx.navigation.NavGraphBuilder (minified T1.D_2): collects the composable destinations; the first one is the start destination (the call site's startDestination was folded away).
package T1;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    /** The graph's own route (null here). */
    public final String route;
    public final List<z_2> destinations = new ArrayList<>();

    public D_2(String route) {
        this.route = route;
    }

    public void add(z_2 destination) {
        destinations.add(destination);
    }

    public z_2 startDestination() {
        return destinations.isEmpty() ? null : destinations.get(0);
    }
}
