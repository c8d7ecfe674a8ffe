/*
 * Writes SystemClock.uptimeMillis() into uptimeState unless PauseState.paused holds true. g makes
 * a new instance through i with the given completion and runs k on it once, so each call samples
 * the clock at most once.
 */
package app.ui;

import android.os.SystemClock;
import kotlin.Unit;

public final class UptimeUpdater extends v3.i_2 implements B3.e_2 {
    public final S.Z_2 uptimeState;

    public UptimeUpdater(S.Z_2 uptimeState, t3.d_2 completion) {
        super(2, completion);
        this.uptimeState = uptimeState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        UptimeUpdater updater = (UptimeUpdater) i((L3.w_2) scope, (t3.d_2) completion);
        Unit unit = Unit.INSTANCE;
        updater.k(unit);
        return unit;
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new UptimeUpdater(this.uptimeState, completion);
    }

    @Override
    public final Object k(Object obj) {
        c4.d_2.X(obj);
        // While paused, the state keeps its last stored time.
        if (!(Boolean) PauseState.paused.getValue()) {
            Long uptime = SystemClock.uptimeMillis();
            this.uptimeState.setValue(uptime);
        }
        return Unit.INSTANCE;
    }
}
