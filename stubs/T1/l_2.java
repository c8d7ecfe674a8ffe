// Stand-in for androidx.navigation.NavBackStackEntry (minified T1.l_2; androidx.navigation and navigation subclasses): one visit of a destination (g) with its arguments.
package T1;

import android.os.Bundle;

import java.util.UUID;

public class l_2 {
    /** The destination. */
    public z_2 g;
    /** The route string navigated to, e.g. "title/42". */
    public final String route;
    /** Stays the same when a single-top navigate replaces the entry. */
    public final String id;
    private final Bundle arguments;
    /** The values its rememberSaveable calls keep while it is on the back stack, by their keys (see NavHost). */
    public final java.util.HashMap<Integer, Object> saveable = new java.util.HashMap<>();

    public l_2(z_2 destination, String route, Bundle arguments, String id) {
        this.g = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public Bundle getArguments() {
        // Returns the held Bundle itself; the library hands out a copy, so callers there cannot
        // change the entry's arguments.
        return arguments;
    }

    public z_2 getDestination() {
        return g;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
