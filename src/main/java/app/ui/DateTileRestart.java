/*
 * Replays DateTile with the stored timestamp and the composer from its first argument. The second
 * argument must be an Integer, since it is cast and unboxed, though its value is not passed on.
 */
package app.ui;

import kotlin.Unit;

/**
 * Re-runs DateTile with the captured timestamp.
 */
public final class DateTileRestart implements B3.e_2 {
    public final long $timestamp;
    public final int $$dirty;

    public DateTileRestart(long timestamp, int $dirty) {
        this.$timestamp = timestamp;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        S.q_2 $composer = (S.q_2) arg0;
        ((Integer) arg1).intValue();
        // Forces the low bit on in the stored flags before S.d_2.c0.
        int $dirty = S.d_2.c0(this.$$dirty | 1);
        CardComposables.DateTile(this.$timestamp, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
