// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of navigate(route) { popUpTo(...) { ... }; launchSingleTop = ...; restoreState = ... }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    private boolean launchSingleTop;
    private boolean restoreState;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    /** popUpTo(route): pops everything above the route's entry. */
    public void popUpTo(String route) {
        popUpTo(route, null);
    }

    /** popUpTo(route) { inclusive = ...; saveState = ... }. */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        // A blank route is kept here, whereas the library rejects it.
        popUpToRoute = route;
        inclusive = builder.getInclusive();
        saveState = builder.getSaveState();
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, inclusive, saveState);
    }
}
