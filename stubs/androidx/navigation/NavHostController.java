// Stand-in for androidx.navigation.NavHostController under its real name: the class every controller is made of (a navigation.NavHostController and T1.F_2), so it passes as all three names.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
