/*
 * Stores one HomeScreen call's six arguments and its flag word i, so g can make the same call
 * again on the composer it is given.
 */
package app.ui;

import kotlin.Unit;

/**
 * This is the restart callback. It calls HomeComposables.HomeScreen again with the same stored arguments.
 */
public final class HomeScreenRestart implements B3.e_2 {
    public final B3.c_2 $openTitle;
    public final B3.c_2 $playCard;
    public final B3.c_2 $openCatalog;
    public final B3.a_2 $openSearch;
    public final B3.a_2 $openSchedule;
    public final y.a0_2 $contentPadding;
    /**
     * Holds the caller's i as it was passed to HomeScreen, not the dirty value computed there.
     */
    public final int $$changed;

    public HomeScreenRestart(B3.c_2 openTitle, B3.c_2 playCard, B3.c_2 openCatalog, B3.a_2 openSearch, B3.a_2 openSchedule, y.a0_2 contentPadding, int changed) {
        this.$openTitle = openTitle;
        this.$playCard = playCard;
        this.$openCatalog = openCatalog;
        this.$openSearch = openSearch;
        this.$openSchedule = openSchedule;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 is unboxed but never used; only the composer comes from the caller.
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the stored flags before S.d_2.c0 converts them for the repeated
        // call.
        int updatedFlags = S.d_2.c0(this.$$changed | 1);
        // Example: a stored $$changed of 0 reaches S.d_2.c0 as 1, and 6 as 7; the stored arguments
        // themselves are never replaced.
        HomeComposables.HomeScreen(this.$openTitle, this.$playCard, this.$openCatalog, this.$openSearch, this.$openSchedule, this.$contentPadding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
