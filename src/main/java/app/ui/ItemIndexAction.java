/*
 * Function object of one argument that converts the argument to an int, calls get on the stored
 * W.c_2 with that index and returns null; both classId branches run the same steps.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class ItemIndexAction extends Lambda implements B3.c_2 {
    public final int classId;
    public final W.c_2 lazyItems;

    public ItemIndexAction(W.c_2 items, int index) {
        super(1);
        this.classId = index;
        this.lazyItems = items;
    }

    @Override
    public final Object h(Object obj) {
        int iIntValue;
        switch (this.classId) {
            case 0:
                // The argument must be a Number, otherwise the cast throws ClassCastException.
                iIntValue = ((Number) obj).intValue();
                this.lazyItems.get(iIntValue);
                return null;
            default:
                iIntValue = ((Number) obj).intValue();
                this.lazyItems.get(iIntValue);
                return null;
        }
    }
}
