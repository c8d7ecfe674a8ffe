// Stand-in for androidx.navigation.NavHostController under its real name: the class every controller is made of (a subtype of T1.F_2), so it passes as both names.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends T1.F_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
