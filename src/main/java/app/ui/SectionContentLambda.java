/*
 * Calls one of three composables with a stored argument pair and stored flags. Kind 0 calls
 * MediaParser.CardDetailDialog and kind 1 calls MediaParser.CardItem, both with a Card. The
 * default calls ScheduleScreen.ScheduleContent.
 */
package app.ui;

import kotlin.Unit;

public final class SectionContentLambda implements B3.e_2 {
    public final int kind;
    public final o3.c_2 onAction;
    public final Object data;
    public final int flags;

    /**
     * Always sets kind 2, so objects made here reach only ScheduleContent. The Card constructor
     * below takes its kind from i2.
     */
    public SectionContentLambda(B3.a_2 action, B3.c_2 callback, int i) {
        this.kind = 2;
        this.onAction = action;
        this.data = callback;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0 or 1 goes to ScheduleScreen.ScheduleContent, which needs data to be a
        // callback rather than a Card.
        switch (i) {
            case 0:
                int changedFlags = S.d_2.c0(this.flags | 1);
                MediaParser.CardDetailDialog((Card) this.data, (B3.a_2) this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = S.d_2.c0(this.flags | 1);
                MediaParser.CardItem((Card) this.data, (B3.c_2) this.onAction, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = S.d_2.c0(this.flags | 1);
                ScheduleScreen.ScheduleContent((B3.a_2) this.onAction, (B3.c_2) this.data, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }

    public SectionContentLambda(Card card, o3.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.data = card;
        this.onAction = function1;
        this.flags = i;
    }
}
