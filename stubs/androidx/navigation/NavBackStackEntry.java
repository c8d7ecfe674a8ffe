// Stand-in for androidx.navigation.NavBackStackEntry under its real name: a subtype of T1.l_2 (the entries are made as androidx.navigation.NavBackStackEntry, so both names' casts hold).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends T1.l_2 {
    public NavBackStackEntry(T1.z_2 destination, String route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
    }
}
