// Stand-in for the restore half of NavControllerSaver (minified A.P_2, kind 26): { bundle -> createNavController(context).apply { restoreState(bundle) } }.
package A;

import android.content.Context;
import android.os.Bundle;

public final class P_2 implements B3.c_2 {
    private final Context context;
    public final int kind;

    public P_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object state) {
        // A bare controller; Compose's createNavController also adds Compose and dialog
        // navigators.
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
