/*
 * Click action that captures eight values and passes them to EpisodeNavItem.selectEpisode each
 * time a() runs, then returns Unit. It keeps no state beyond its final fields, so it can run any
 * number of times.
 */
package app.ui;

import kotlin.Unit;

public final class RefreshAction implements B3.a_2 {
    public final int mode;
    public final Card item;
    public final WatchProgress host;
    public final int position;
    public final S.Z_2 filterState;
    public final S.Z_2 sortState;
    public final S.Z_2 queryState;
    public final S.Z_2 loadingState;

    /**
     * The constructor takes mode before position and puts item and host last. Callers must follow
     * this order, not the order of the selectEpisode call.
     */
    public RefreshAction(
            int mode,
            int position,
            S.Z_2 filterState,
            S.Z_2 sortState,
            S.Z_2 queryState,
            S.Z_2 loadingState,
            Card item,
            WatchProgress host
    ) {
        this.mode = mode;
        this.item = item;
        this.host = host;
        this.position = position;
        this.filterState = filterState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // Here position is passed before mode, the reverse of the constructor's order, so swapping
        // them by mistake would go unnoticed by the compiler because both are ints.
        EpisodeNavItem.selectEpisode(
                this.position,
                this.mode,
                this.filterState,
                this.sortState,
                this.queryState,
                this.loadingState,
                this.item,
                this.host
        );
        return Unit.INSTANCE;
    }
}
