// Stand-in for rememberNavController's factory lambda (minified S0.D_2, kind 3): createNavController(context).
package S0;

import android.content.Context;

public final class D_2 implements B3.a_2 {
    private final Context context;
    public final int kind;

    public D_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Ignores kind; the library also adds the compose and dialog navigators.
        return new androidx.navigation.NavHostController(context);
    }
}
