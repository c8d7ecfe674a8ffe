/*
 * Returns the id of the Card given as second argument, ignoring the first.
 */
package app.ui;

public final class ScopedValueGetter implements B3.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        Card card = (Card) obj2;
        return card.id;
    }
}
