/*
 * Forwards key, action and changedFlags to one of two composables chosen by kind: 0 calls
 * HomeComposables.ActionChip and any other value calls MediaParser.BackTopBar, with g's first
 * argument passed as the composer and Unit returned.
 */
package app.ui;

import kotlin.Unit;

public final class ActionLambda implements B3.e_2 {
    public final int kind;
    public final String key;
    public final B3.a_2 action;
    public final int changedFlags;

    public ActionLambda(String key, B3.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.key = key;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches set bit 0 of changedFlags before passing it to S.d_2.c0, so 6
                    // becomes 7 and a value that already has bit 0 set is unchanged.
                    int flags = S.d_2.c0(changedFlags | 1);
                    HomeComposables.ActionChip(key, action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = S.d_2.c0(changedFlags | 1);
                    MediaParser.BackTopBar(key, action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
