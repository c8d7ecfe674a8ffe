/*
 * Replays one of four screen-level calls with stored arguments; kind selects FilterBar,
 * NotificationSettings, SearchBar or SeriesDetailBody. primary and secondary are untyped and are
 * cast per kind, so the constructor used must fit the kind, or a ClassCastException is thrown when
 * the call runs.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenLambda implements B3.e_2 {
    public final int kind;
    public final B3.c_2 callback;
    /**
     * Holds a String for kind 0, a B3.a_2 for kind 1, a B3.c_2 for kind 2 and a Card for kind 3.
     */
    public final Object primary;
    /**
     * Holds a y.a0_2 for kinds 0 to 2 and a Title for kind 3.
     */
    public final Object secondary;
    public final int changed;

    /**
     * primary is declared as o3.c_2 here, but kinds 1 and 2 cast it to B3.a_2 and B3.c_2, so only
     * objects of both types fit.
     */
    public ScreenLambda(B3.c_2 callback, o3.c_2 primary, y.a0_2 padding, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.primary = primary;
        this.secondary = padding;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Every branch sets bit 1 of changed and passes the result through S.d_2.c0, as
                // ComposeLambda does.
                int updated = S.d_2.c0(this.changed | 1);
                ContentFilters.FilterBar((String) this.primary, this.callback, (y.a0_2) this.secondary, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = S.d_2.c0(this.changed | 1);
                MediaParser.NotificationSettings(this.callback, (B3.a_2) this.primary, (y.a0_2) this.secondary, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                int updated = S.d_2.c0(this.changed | 1);
                SearchScreen.SearchBar(this.callback, (B3.c_2) this.primary, (y.a0_2) this.secondary, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = S.d_2.c0(this.changed | 1);
                SeriesDetailKt.SeriesDetailBody((Card) this.primary, (Title) this.secondary, this.callback, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 0 for FilterBar, with the text stored as primary.
     */
    public ScreenLambda(String text, B3.c_2 callback, y.a0_2 padding, int changed) {
        this.kind = 0;
        this.primary = text;
        this.callback = callback;
        this.secondary = padding;
        this.changed = changed;
    }

    /**
     * Fixes kind 3 for SeriesDetailBody; any kind above 2 falls through to the default branch.
     */
    public ScreenLambda(Card card, Title title, B3.c_2 callback, int changed) {
        this.kind = 3;
        this.primary = card;
        this.secondary = title;
        this.callback = callback;
        this.changed = changed;
    }
}
