/*
 * Action that sets the spinner flag to true and launches a FetchWithToastTask on scope. The task
 * receives the type, force, pending, context and the same spinner holder.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

/** Запускает загрузку, только если она ещё не идёт. */
public final class OnceLauncher implements B3.a_2 {
    public final boolean force;
    public final Q3.e_2 scope;
    public final S.Z_2 spinner;
    public final int type;
    public final S.Z_2 pending;
    public final Context context;

    public OnceLauncher(boolean force, Q3.e_2 scope, S.Z_2 spinner, int type, S.Z_2 pending, Context context) {
        this.force = force;
        this.scope = scope;
        this.spinner = spinner;
        this.type = type;
        this.pending = pending;
        this.context = context;
    }

    @Override
    public final Object a() {
        S.Z_2 spinner = this.spinner;
        // While spinner already holds true, the call does nothing. The flag is set before the
        // launch, so a repeat call cannot start a second task.
        if (!((Boolean) spinner.getValue()).booleanValue()) {
            spinner.setValue(Boolean.TRUE);
            L3.y_2.u(this.scope, null, null, new FetchWithToastTask(this.type, this.force, this.pending, this.context, spinner, null), 3);
        }
        return Unit.INSTANCE;
    }
}
