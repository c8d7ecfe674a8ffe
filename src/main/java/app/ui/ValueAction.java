/*
 * Passes the stored card to the callback and returns Unit. Every variant makes the same call, so
 * the variant value never changes the result.
 */
package app.ui;

import kotlin.Unit;

public final class ValueAction implements B3.a_2 {
    public final int variant;
    public final B3.c_2 callback;
    /**
     * Handed over as it stands; a null card reaches the callback as null.
     */
    public final Card card;

    public ValueAction(B3.c_2 callback, Card card, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.card = card;
    }

    @Override // B3.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.h(this.card);
                return Unit.INSTANCE;
            case 1:
                this.callback.h(this.card);
                return Unit.INSTANCE;
            case 2:
                this.callback.h(this.card);
                return Unit.INSTANCE;
            default:
                this.callback.h(this.card);
                return Unit.INSTANCE;
        }
    }
}
