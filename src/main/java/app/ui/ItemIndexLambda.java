/*
 * One-argument function object over a java.util.List: it reads the argument as an int index, calls
 * get on the list with it and returns null. Every classId branch, default included, performs the
 * same steps, so classId does not change the outcome.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambda extends Lambda implements B3.c_2 {
    public final int classId;
    public final List items;

    public ItemIndexLambda(int index, List list) {
        super(1);
        this.classId = index;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        int iIntValue;
        switch (this.classId) {
            case 0:
                // A non-Number argument throws ClassCastException at the cast. An index outside 0
                // to size minus one makes List.get throw IndexOutOfBoundsException, so callers
                // must pass indexes within the list.
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 1:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 2:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 3:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 4:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 5:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 6:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 7:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            default:
                // LazyRowContent builds this with classId 8, which lands in this default branch.
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
        }
    }
}
