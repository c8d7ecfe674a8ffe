/*
 * Calls the callback with a fixed filter string and returns Unit. Variant 0 sends "ongoing" and
 * every other variant sends an empty string.
 */
package app.ui;

import kotlin.Unit;

public final class FilterSelectAction implements B3.a_2 {
    /**
     * EpisodeSectionRenderer creates these with 0 and 1, one for each of its two sections.
     */
    public final int variant;
    public final B3.c_2 callback;

    public FilterSelectAction(int variant, B3.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // B3.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.h("ongoing");
                return Unit.INSTANCE;
            default:
                this.callback.h("");
                return Unit.INSTANCE;
        }
    }
}
