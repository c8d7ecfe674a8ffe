/*
 * Coroutine body that checks the activity for a pending title id. If one is present, it navigates
 * through $nav to the route that i1.h_2.g builds from "title/" and the id, then clears the id. g
 * builds a fresh instance through i and runs k with Unit.
 */
package app.ui;

import kotlin.Unit;
import ru.pelvovio.app.MainActivity;

/**
 * Открывает тайтл, id которого ждёт в активности, после чего сбрасывает этот id.
 */
public final class TitleOpenAction extends v3.i_2 implements B3.e_2 {
    public final MainActivity $activity;
    public final T1.F_2 $nav;

    public TitleOpenAction(MainActivity mainActivity, T1.F_2 nav, t3.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$nav = nav;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((TitleOpenAction) i((L3.w_2) scope, (t3.d_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 continuation) {
        return new TitleOpenAction(this.$activity, this.$nav, continuation);
    }

    @Override
    public final Object k(Object result) {
        c4.d_2.X(result);
        int noTitle = MainActivity.NO_TITLE;
        MainActivity mainActivity = this.$activity;
        Integer pendingId = (Integer) mainActivity.titleId.getValue();
        // A null id means nothing is pending, so nothing happens. Setting the id to null after
        // navigating stops a later run from opening the same title again.
        if (pendingId != null) {
            int id = pendingId.intValue();
            T1.F_2.m(this.$nav, i1.h_2.g("title/", id), null, 6);
            mainActivity.titleId.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
