/*
 * Wraps an action so it runs only while a boolean state holds false. For every kind value, a()
 * reads visibleState, calls action.a() only when that value is false, and returns Unit either way.
 */
package app.ui;

import kotlin.Unit;

public final class ConditionalInvoke implements B3.a_2 {
    public final int kind;
    public final B3.a_2 action;
    public final S.Z_2 visibleState;

    public ConditionalInvoke(B3.a_2 action, S.Z_2 mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Unboxing assumes the state holds a non-null Boolean; a null value throws
                // NullPointerException before the action is considered.
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.action.a();
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.action.a();
                }
                return Unit.INSTANCE;
        }
    }
}
