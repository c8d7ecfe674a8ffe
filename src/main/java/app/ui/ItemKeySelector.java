/*
 * Gives each lazy list item an Integer key through h; kind is fixed at construction, and only 3
 * changes how the Card is reached.
 */
package app.ui;

/**
 * Key of a lazy list item: the card id. Kind 3 reads the card from a (Card, time) pair of the
 * schedule; every other kind gets the Card itself.
 */
public final class ItemKeySelector implements B3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override // B3.c_2
    public final Object h(Object item) {
        switch (this.kind) {
            case 3:
                return Integer.valueOf(((Card) ((o3.f_2) item).f).id);
            default:
                // With any kind other than 3 the item is cast straight to Card, so a pair here
                // throws ClassCastException.
                return Integer.valueOf(((Card) item).id);
        }
    }
}
