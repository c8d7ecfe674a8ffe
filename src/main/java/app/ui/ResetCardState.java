/*
 * No-argument action that writes the result of CardStore.toggleFollow for the held card into the
 * given mutable state and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ResetCardState implements B3.a_2 {
    public final int mode;
    public final Card card;
    public final S.Z_2 state;

    public ResetCardState(Card card, S.Z_2 mutableState, int mode) {
        this.mode = mode;
        this.card = card;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        S.Z_2 mutableState = this.state;
        Card card = this.card;
        // Both branches do the same, so every mode value writes the toggled result.
        switch (this.mode) {
            case 0:
                mutableState.setValue(CardStore.toggleFollow(card));
                return unit;
            default:
                mutableState.setValue(CardStore.toggleFollow(card));
                return unit;
        }
    }
}
