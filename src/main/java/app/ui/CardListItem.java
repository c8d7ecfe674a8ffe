/*
 * Four-argument item lambda that, for a list index, takes the card at that position and renders it
 * through CardComposables.CardItem with the stored click callback, scale and tag. Bit flags in
 * changed decide whether that work is done or skipped.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CardListItem extends Lambda implements B3.g {
    public final List cards;
    public final B3.c_2 onClick;
    public final float scale;
    public final String tag;

    public CardListItem(List cards, B3.c_2 onClick, float scale, String tag) {
        super(4);
        this.cards = cards;
        this.onClick = onClick;
        this.scale = scale;
        this.tag = tag;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 items = (z.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits in 6 are unset, the result of composer.f(items) fills in 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        // Likewise, when the bits in 48 are unset, composer.d(intValue) fills in 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed
        if ((changed & 147) != 146 || !composer.C()) {
            // intValue must be a valid index into cards, or get throws IndexOutOfBoundsException.
            Card card = (Card) this.cards.get(intValue);
            composer.X(466557243);
            CardComposables.CardItem(card, this.onClick, this.scale, this.tag, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
