/*
 * No-argument action that, when run, passes its stored scope and a newly built coroutine body to
 * L3.y_2.u with flag 3, then returns Unit. The constructor used fixes classId, which decides both
 * the body type (ItemLoader or ScrollToNextIndex) and how the shared fields are cast.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class LaunchAction implements B3.a_2 {
    public final int classId;
    public final Q3.e_2 $scope;
    public final v.k0_2 $target;
    public final int $index;
    public final Object $this_apply;

    /**
     * Selects the ItemLoader branch (classId 0): $target holds a z.r_2 and $this_apply holds the
     * List.
     */
    public LaunchAction(Q3.e_2 e_2Var, z.r_2 r_2Var, List list, int i) {
        this.classId = 0;
        this.$scope = e_2Var;
        this.$target = r_2Var;
        this.$this_apply = list;
        this.$index = i;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                L3.y_2.u(this.$scope, null, null, new ItemLoader((z.r_2) this.$target, (List) this.$this_apply, this.$index, null), 3);
                return Unit.INSTANCE;
            default:
                L3.y_2.u(this.$scope, null, null, new ScrollToNextIndex((C.e_2) this.$target, this.$index, (Title) this.$this_apply, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects the ScrollToNextIndex branch (classId 1): $target holds a C.e_2 and $this_apply
     * holds a Title. The casts in a() rely on this pairing.
     */
    public LaunchAction(Q3.e_2 e_2Var, C.e_2 target, int i, Title title) {
        this.classId = 1;
        this.$scope = e_2Var;
        this.$target = target;
        this.$index = i;
        this.$this_apply = title;
    }
}
