package app.ui;

import base.Unit;
import app.imageload.NavLambda;
import navigation.NavHostController;

/**
 * Zero-argument navigation action whose index picks what happens.
 */
public final class NavActions implements functions.Action {
    public final int index;
    public final NavHostController navController;

    public NavActions(NavHostController navHostController, int index) {
        this.index = index;
        this.navController = navHostController;
    }

    @Override
    public final Object run() {
        // Index 0 opens search and 1 opens schedule, each with its own NavLambda. Indexes 2, 3 and
        // 4 and any other value only pop the back stack.
        switch (this.index) {
            case 0:
                NavLambda navLambda = new NavLambda(25);
                NavHostController navHostController = this.navController;
                navHostController.navigate("search", navLambda);
                return Unit.INSTANCE;
            case 1:
                NavLambda navLambda2 = new NavLambda(26);
                NavHostController navHostController2 = this.navController;
                navHostController2.navigate("schedule", navLambda2);
                return Unit.INSTANCE;
            case 2:
                // The result of popBackStack is ignored; Unit is returned either way.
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
