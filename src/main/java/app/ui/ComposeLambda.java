/*
 * Repeats a text composable call with the stored text: kind 0 goes to MediaParser.MessageText, and
 * any other kind goes to CardComposables.CaptionText.
 */
package app.ui;

import kotlin.Unit;

public final class ComposeLambda implements B3.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public ComposeLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches set bit 1 of the stored flags and pass the result through
                // S.d_2.c0. The second argument is unboxed and then ignored.
                MediaParser.MessageText(this.text, composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                CardComposables.CaptionText(this.text, composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
