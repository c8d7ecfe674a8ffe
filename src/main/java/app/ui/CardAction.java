/*
 * Wraps a card and a callback into a no-argument action that, when run, passes the stored card to
 * onAction.h and returns Kotlin's Unit.
 */
package app.ui;

import kotlin.Unit;

public final class CardAction implements B3.a_2 {
    public final int mode;
    public final B3.c_2 onAction;
    public final Card card;

    public CardAction(B3.c_2 onAction, Card card, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.card = card;
    }

    @Override
    public final Object a() {
        // All six branches make the identical call with the stored card, and default also covers
        // any mode outside 0..4, so mode never changes what runs.
        switch (this.mode) {
            case 0:
                this.onAction.h(this.card);
                return Unit.INSTANCE;
            case 1:
                this.onAction.h(this.card);
                return Unit.INSTANCE;
            case 2:
                this.onAction.h(this.card);
                return Unit.INSTANCE;
            case 3:
                this.onAction.h(this.card);
                return Unit.INSTANCE;
            case 4:
                this.onAction.h(this.card);
                return Unit.INSTANCE;
            default:
                this.onAction.h(this.card);
                return Unit.INSTANCE;
        }
    }
}
