/*
 * Zero-argument navigation action over one NavHostController that, chosen by index, either
 * navigates to a named route or pops the back stack.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavActions implements B3.Function0 {
    /**
     * Set once at construction; WebRouteContent builds one with index 2 as its back action.
     */
    public final int index;
    public final NavHostController navController;

    public NavActions(NavHostController navHostController, int index) {
        this.index = index;
        this.navController = navHostController;
    }

    @Override
    public final Object run() {
        // Index 0 opens search and 1 opens schedule, each with its own C2.c_2 options. Indexes 2, 3 and
        // 4 and any other value only pop the back stack.
        switch (this.index) {
            case 0:
                // Passed as the builder argument to navigate, so these options apply only to this
                // navigation to search.
                C2.c_2 navLambda = new C2.c_2(25);
                NavHostController navHostController = this.navController;
                navHostController.navigate("search", navLambda);
                return Unit.INSTANCE;
            case 1:
                C2.c_2 navLambda2 = new C2.c_2(26);
                NavHostController navHostController2 = this.navController;
                navHostController2.navigate("schedule", navLambda2);
                return Unit.INSTANCE;
            case 2:
                // The boolean result of popBackStack is discarded, so a pop with nothing to pop
                // still returns Unit.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
