// Stand-in for androidx.navigation.NavOptions: how one navigate call treats the back stack.
package androidx.navigation;

/**
 * This holds only a route for popUpTo and no destination id or animations, unlike the library's
 * NavOptions, which carries both.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    /** Route (pattern or filled in) to pop up to, or null. */
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive,
                      boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
