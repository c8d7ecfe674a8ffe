/*
 * Handles the Boolean from a settings switch. It stores the value in state and persists it under
 * "notify" (variant 0) or "notify_all" (any other variant). It then schedules the episode check
 * when this value or otherState is true, and cancels the unique "episode-check" work when both are
 * false. otherState is read as the other switch, so either switch alone keeps the check scheduled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotifySettingToggle implements B3.c_2 {
    public final int variant;
    public final android.content.SharedPreferences preferences;
    public final android.content.Context context;
    public final S.Z_2 state;
    public final S.Z_2 otherState;

    public NotifySettingToggle(android.content.SharedPreferences sharedPreferences, android.content.Context context, S.Z_2 mutableState, S.Z_2 mutableState2, int variant) {
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.context = context;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override // B3.c_2
    public final Object h(Object value) {
        // The value must be a non-null Boolean; a null passes the cast but fails at booleanValue()
        // with NullPointerException.
        Boolean bool = (Boolean) value;
        switch (this.variant) {
            case 0:
                final boolean boolValue = bool.booleanValue();
                this.state.setValue(bool);
                // apply() writes asynchronously, so the scheduling below does not wait for the
                // preference to reach disk.
                this.preferences.edit().putBoolean("notify", boolValue).apply();
                android.content.Context context = this.context;
                S.Z_2 mutableState = this.otherState;
                // Cases: this value true schedules the check; this value false with otherState
                // true also schedules it; both false cancels it. Example: turning this switch off
                // while the other is on keeps the check running.
                if (boolValue || ((Boolean) mutableState.getValue()).booleanValue()) {
                    MediaParser.scheduleEpisodeCheck(context);
                    break;
                } else {
                    // both toggles are off: cancel the episode check work
                    o2.q_2 workManager = o2.q_2.d0(context);
                    // Both variants cancel the same "episode-check" name, so whichever switch is
                    // turned off last stops the same work.
                    x2.d_2 cancelTask = new x2.c_2(workManager, "episode-check", true);
                    workManager.d.g(cancelTask);
                    Intrinsics.checkNotNullExpressionValue(cancelTask.f, "cancelUniqueWork(...)");
                    break;
                }
            // Same steps as variant 0; only the preference key differs.
            default:
                final boolean boolValue2 = bool.booleanValue();
                this.state.setValue(bool);
                this.preferences.edit().putBoolean("notify_all", boolValue2).apply();
                android.content.Context context2 = this.context;
                S.Z_2 mutableState2 = this.otherState;
                if (boolValue2 || ((Boolean) mutableState2.getValue()).booleanValue()) {
                    MediaParser.scheduleEpisodeCheck(context2);
                    break;
                } else {
                    o2.q_2 workManager2 = o2.q_2.d0(context2);
                    x2.d_2 cancelTask2 = new x2.c_2(workManager2, "episode-check", true);
                    workManager2.d.g(cancelTask2);
                    Intrinsics.checkNotNullExpressionValue(cancelTask2.f, "cancelUniqueWork(...)");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
