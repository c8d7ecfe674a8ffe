// Stand-in for androidx.navigation.NavHostController under the name navigation.NavHostController: a subtype of T1.F_2 (controllers are made as androidx.navigation.NavHostController, so every name's cast holds).
package navigation;

import android.content.Context;

public class NavHostController extends T1.F_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
