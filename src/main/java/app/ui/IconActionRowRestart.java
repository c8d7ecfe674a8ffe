/*
 * Stores the arguments of one CardComposables.IconActionRow call together with two flag words, and
 * g repeats that call on the composer passed in.
 */
package app.ui;

import kotlin.Unit;

/**
 * Re-runs IconActionRow with the arguments captured when the row was composed.
 */
public final class IconActionRowRestart implements B3.e_2 {
    public final int $selected;
    public final String $voiceTitle;
    public final long $mark;
    public final B3.a_2 $play;
    public final e0.o_2 $modifier;
    public final int $$dirty1;
    public final int $$changed;

    /**
     * changed comes before dirty1 here, while IconActionRow receives the converted $$changed first
     * and $$dirty1 after it.
     */
    public IconActionRowRestart(int selected, String voiceTitle, long mark, B3.a_2 play, e0.o_2 modifier, int changed, int dirty1) {
        this.$selected = selected;
        this.$voiceTitle = voiceTitle;
        this.$mark = mark;
        this.$play = play;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        // arg1 must not be null, since getClass() on it would throw; its value is otherwise
        // unused.
        S.q_2 $composer = (S.q_2) arg0;
        ((Integer) arg1).getClass();
        // Forces the low bit on in the stored changed flags before passing them through S.d_2.c0.
        // $$dirty1 is forwarded unchanged.
        int $dirty = S.d_2.c0(this.$$changed | 1);
        CardComposables.IconActionRow(this.$selected, this.$voiceTitle, this.$mark, this.$play, this.$modifier, $composer, $dirty, this.$$dirty1);
        return Unit.INSTANCE;
    }
}
