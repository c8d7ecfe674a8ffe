/*
 * Replays a CardGrid call when the composer asks this block to run again. It passes back the
 * stored items, content, title and paddings, together with the composer it receives. Only the
 * change flags are altered before the call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Restart lambda that calls CardGrid again with exactly the captured arguments.
 */
public final class CardGridRestart implements B3.e_2 {
    /**
     * All fields are final and set once, so every rerun repeats the same arguments.
     */
    public final List $items;
    public final B3.c_2 $content;
    public final String $title;
    public final float $paddingStart;
    public final float $paddingEnd;
    public final int $$changed;
    public final int $$default;

    public CardGridRestart(List list, B3.c_2 callback, String str, float f, float f2, int i, int i2) {
        this.$items = list;
        this.$content = callback;
        this.$title = str;
        this.$paddingStart = f;
        this.$paddingEnd = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Bit 0 is forced on in the captured change flags before S.d_2.c0, and the default mask
        // passes through unchanged.
        CardComposables.CardGrid(this.$items, this.$content, this.$title, this.$paddingStart, this.$paddingEnd, composer, S.d_2.c0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
