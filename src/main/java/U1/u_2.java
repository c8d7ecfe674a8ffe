/*
 * Turns an item index into a key: it casts the captured items to a List, fetches the element at
 * that index and hands it to the key selector. An index outside the list throws
 * IndexOutOfBoundsException.
 */
package U1;

import java.util.List;

/**
 * The key lambdas of the app's lazy lists and grids, in one class: the key of
 * item index is the key selector's answer for the list's element at that index. Every kind (3-11,
 * one per list) has this same body.
 */
public final class u_2 implements B3.c_2 {
    public final int kind;
    public final B3.c_2 keySelector;
    public final Object items;

    public u_2(B3.c_2 keySelector, int kind, Object items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override // B3.c_2
    public final Object h(Object index) {
        return this.keySelector.h(((List) this.items).get(((Number) index).intValue()));
    }
}
