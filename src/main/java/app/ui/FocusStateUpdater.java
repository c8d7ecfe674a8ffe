/*
 * Callback that copies a flag from its j0.q_2 argument into the shared LoadingState's loading
 * value and returns Unit.
 */
package app.ui;

import B3.c_2;
import kotlin.Unit;

public final class FocusStateUpdater implements c_2 {
    public final int kind;
    public final LoadingState state;

    public FocusStateUpdater(LoadingState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                j0.q_2 it = (j0.q_2) obj;
                this.state.loading.setValue(Boolean.valueOf(it.b()));
                return Unit.INSTANCE;
            default:
                j0.q_2 it2 = (j0.q_2) obj;
                // Non-zero kinds set true when either b() or a() is true; kind 0 reads b() alone.
                Boolean valueOf = Boolean.valueOf(it2.b() || it2.a());
                this.state.loading.setValue(valueOf);
                return Unit.INSTANCE;
        }
    }
}
