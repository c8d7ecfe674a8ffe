/*
 * Wraps a stored B3.a_2 so that calling a() runs the stored action and then returns Unit.INSTANCE;
 * the switchId fixed at construction only decides whether a null action is checked before the
 * call.
 */
package app.ui;

import kotlin.Unit;

/// Wraps a no-argument action; switchId 1 tolerates a null action.
public final class ActionWrapper implements B3.a_2 {
    public final B3.a_2 wrappedAction;
    public final int switchId;

    public ActionWrapper(B3.a_2 wrappedAction, int switchId) {
        this.switchId = switchId;
        this.wrappedAction = wrappedAction;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                // Case 0 and every switchId other than 1 call the action directly, so a null
                // wrappedAction throws NullPointerException here.
                this.wrappedAction.a();
                return Unit.INSTANCE;
            case 1:
                B3.a_2 action = this.wrappedAction;
                if (action != null) {
                    action.a();
                }
                return Unit.INSTANCE;
            default:
                this.wrappedAction.a();
                return Unit.INSTANCE;
        }
    }
}
