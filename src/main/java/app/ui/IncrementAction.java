/*
 * Adds one to the integer held in the reloadKey state. Every kind takes the same step, so the kind
 * only decides which branch runs.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class IncrementAction implements B3.a_2 {
    public final int kind;
    public final S.d0_2 $reloadKey;

    public IncrementAction(int kind, S.d0_2 reloadKey) {
        this.kind = kind;
        this.$reloadKey = reloadKey;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        S.d0_2 reloadKey = this.$reloadKey;
        // The kind is fixed when the object is built; kinds 0 to 3 and the default branch all
        // change the same key.
        switch (this.kind) {
            case 0: {
                List filters = ContentFilters.typeFilters;
                // The value is read with h() and written with i() as two separate calls. For
                // example, 4 becomes 5.
                reloadKey.i(reloadKey.h() + 1);
                return unit;
            }
            case 1:
                reloadKey.i(reloadKey.h() + 1);
                return unit;
            case 2:
                reloadKey.i(reloadKey.h() + 1);
                return unit;
            case 3:
                reloadKey.i(reloadKey.h() + 1);
                return unit;
            default:
                reloadKey.i(reloadKey.h() + 1);
                return unit;
        }
    }
}
