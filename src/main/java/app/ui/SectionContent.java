/*
 * Stores the arguments for one of two CardComposables calls and replays them from g. Kind 0 calls
 * CardDetails with a Card, a modifier and text, and kind 1 calls SectionHeader with text, a title
 * and an action. The constructor used fixes the kind, and $content and $colors change type with
 * it. Both branches set the low bit of $$changed and pass it through S.d_2.c0, while $$dirty1 is
 * passed unchanged.
 */
package app.ui;

import kotlin.Unit;

public final class SectionContent implements B3.e_2 {
    public final int $kind;
    public final String $text;
    public final Object $content;
    public final Object $colors;
    public final int $$changed;
    public final int $$dirty1;

    /**
     * Sets kind 1: title is stored in $content and onAction in $colors, and both are cast back in
     * g's default branch.
     */
    public SectionContent(String text, String title, B3.a_2 onAction, int $dirty1, int $dirty12) {
        $kind = 1;
        this.$text = text;
        this.$content = title;
        this.$colors = onAction;
        this.$$changed = $dirty1;
        this.$$dirty1 = $dirty12;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (this.$kind) {
            case 0:
                {
                    S.q_2 $composer = (S.q_2) arg0;
                    ((Integer) arg1).getClass();
                    int $dirty = S.d_2.c0(this.$$changed | 1);
                    e0.o_2 modifier = (e0.o_2) this.$colors;
                    CardComposables.CardDetails((Card) this.$content, modifier, this.$text, $composer, $dirty, this.$$dirty1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 $composer = (S.q_2) arg0;
                    ((Integer) arg1).getClass();
                    int $dirty1 = S.d_2.c0(this.$$changed | 1);
                    CardComposables.SectionHeader(this.$text, (String) this.$content, (B3.a_2) this.$colors, $composer, $dirty1, this.$$dirty1);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0: the Card is stored in $content and the modifier in $colors.
     */
    public SectionContent(Card content, e0.o_2 modifier, String text, int $dirty1, int $dirty12) {
        $kind = 0;
        this.$content = content;
        this.$colors = modifier;
        this.$text = text;
        this.$$changed = $dirty1;
        this.$$dirty1 = $dirty12;
    }
}
