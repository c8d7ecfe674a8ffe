/*
 * Holds what a row of voice chips needs and fills the receiver of a LazyRow with it. h builds one
 * FocusableItemsBuilder from all five fields, wraps it in a0.a_2, and hands it to z.f_2.c0 with
 * tracks.size() as the item count.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The TV player menu's voice row: one focusable chip per voice, each built by FocusableItemsBuilder. */
public final class VoiceChipRow implements B3.c_2 {
    public final List tracks;
    public final Integer trackId;
    public final j0.n_2 focusRequester;
    public final B3.c_2 onTrackSelected;
    public final S.Z_2 controlsState;

    public VoiceChipRow(List tracks, Integer trackId, j0.n_2 focusRequester, B3.c_2 onTrackSelected,
                            S.Z_2 controlsState) {
        this.tracks = tracks;
        this.trackId = trackId;
        this.focusRequester = focusRequester;
        this.onTrackSelected = onTrackSelected;
        this.controlsState = controlsState;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        // A null receiver throws NullPointerException here, before anything is added to the row.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        FocusableItemsBuilder items = new FocusableItemsBuilder(tracks, trackId, focusRequester, onTrackSelected, controlsState);
        // One builder serves every index. The count is read from tracks.size() at this moment.
        z.f_2.c0(lazyListScope, tracks.size(), null, new a0.a_2(-1464143676, items, true), 6);
        return Unit.INSTANCE;
    }
}
