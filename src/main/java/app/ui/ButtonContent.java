/*
 * Carries a modifier and two ints, and when g is called forwards them to a CardComposables
 * function picked by $kind: ReactionBar for 0 and 1, SeparatorLine for any other value.
 */
package app.ui;

import kotlin.Unit;

public final class ButtonContent implements B3.e_2 {
    public final int $kind;
    public final int $id;
    public final e0.o_2 $modifier;
    public final int $$changed;

    /**
     * Always sets kind 2, so g takes its default branch, where the two ints swap roles: $id, with
     * its low bit set, goes through S.d_2.c0, and $$changed is passed as is.
     */
    public ButtonContent(e0.o_2 modifier, int id, int $fallthrough) {
        $kind = 2;
        this.$modifier = modifier;
        this.$id = id;
        this.$$changed = $fallthrough;
    }

    public ButtonContent(int id, e0.o_2 modifier, int $fallthrough, int $kind) {
        this.$kind = $kind;
        this.$modifier = modifier;
        this.$id = id;
        this.$$changed = $fallthrough;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int $kind = this.$kind;
        S.q_2 $composer = (S.q_2) arg0;
        ((Integer) arg1).getClass();
        // Kinds 0 and 1 run the same code, and both pass $$changed with its low bit set through
        // S.d_2.c0.
        switch ($kind) {
            case 0:
                {
                    int $changed = S.d_2.c0(this.$$changed | 1);
                    CardComposables.ReactionBar(this.$id, $changed, $composer, this.$modifier);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int $changed1 = S.d_2.c0(this.$$changed | 1);
                    CardComposables.ReactionBar(this.$id, $changed1, $composer, this.$modifier);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int $changed2 = S.d_2.c0(this.$id | 1);
                    e0.o_2 modifier = this.$modifier;
                    CardComposables.SeparatorLine($changed2, this.$$changed, $composer, modifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
