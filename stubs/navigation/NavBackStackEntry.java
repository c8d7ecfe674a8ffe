// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry: the class every entry is made of, so it passes as all three names.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(T1.z_2 destination, String route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
    }
}
