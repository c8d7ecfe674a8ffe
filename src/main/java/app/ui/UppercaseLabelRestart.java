/*
 * Stores the arguments of one CardComposables.UppercaseLabel call so the call can be replayed.
 * Each call to g casts its first argument to S.q_2 and passes it on as the composer. The second
 * argument is not read, and g always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

/**
 * Restart lambda that calls UppercaseLabel again with exactly the captured arguments.
 */
public final class UppercaseLabelRestart implements B3.e_2 {
    public final String $text;
    public final int $title;
    public final e0.o_2 $modifier;
    public final int $i;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive in the same order g passes them on. $title and $i are both int, so
     * swapping them here would still compile and feed the wrong parameter.
     */
    public UppercaseLabelRestart(String str, int i, e0.o_2 o_2Var, int i2, boolean z, int i3, int i4) {
        this.$text = str;
        this.$title = i;
        this.$modifier = o_2Var;
        this.$i = i2;
        this.$enabled = z;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Bit 0 is forced on in the change flags before S.d_2.c0, and $$default passes through
        // unchanged.
        CardComposables.UppercaseLabel(this.$text, this.$title, this.$modifier, this.$i, this.$enabled, composer, S.d_2.c0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
