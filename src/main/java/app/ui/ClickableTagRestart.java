/*
 * Calls ClickableTag again with the text, value and handler stored at construction and the
 * composer from the first argument. The value is the one captured when this object was made, so a
 * rerun shows that value rather than any newer one. The second argument must be an Integer, since
 * it is cast and unboxed.
 */
package app.ui;

import kotlin.Unit;

/**
 * Restart lambda for ClickableTag (a labelled switch row). It re-invokes it with bit 0 of the saved
 * changed flags set.
 */
public final class ClickableTagRestart implements B3.e_2 {
    public final String text;
    public final boolean value;
    public final B3.c_2 onChange;
    public final int changed;

    public ClickableTagRestart(String text, boolean value, B3.c_2 onChange, int changed) {
        this.text = text;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        MediaParser.ClickableTag(this.text, this.value, this.onChange, composer, S.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
