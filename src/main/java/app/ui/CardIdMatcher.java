/*
 * Predicate that compares a given card with the stored card by id alone and returns the answer as
 * a boxed Boolean.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardIdMatcher implements B3.c_2 {
    public final int mode;
    public final Card card;

    public CardIdMatcher(Card card, int mode) {
        this.mode = mode;
        this.card = card;
    }

    @Override
    public final Object h(Object cardArg) {
        int i = this.mode;
        Card it = (Card) cardArg;
        // Every branch is the same: a null argument fails the not-null check on "it", and cards
        // with equal id match even when their other fields differ.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.id == this.card.id);
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.id == this.card.id);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.id == this.card.id);
        }
    }
}
