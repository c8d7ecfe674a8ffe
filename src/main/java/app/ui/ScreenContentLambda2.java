/*
 * Calls one of two MediaParser screens with stored arguments. Kind 1, from the List constructor,
 * calls ShowListScreen. Kind 0, from the FullscreenHelper constructor, calls AndroidWebViewHost.
 * items and onDismiss hold different types per kind, so each cast in g is valid only for the kind
 * its constructor set.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda2 implements B3.e_2 {
    public final int kind;
    public final String title;
    public final Object items;
    public final B3.c_2 onClick;
    public final o3.c_2 onDismiss;
    public final int flags;

    public ScreenContentLambda2(List list, String str, B3.c_2 callback, B3.a_2 action, int i) {
        this.kind = 1;
        this.items = list;
        this.title = str;
        this.onClick = callback;
        this.onDismiss = action;
        this.flags = i;
    }

    public ScreenContentLambda2(String str, FullscreenHelper fullscreenHelper, B3.c_2 callback, B3.c_2 callback2, int i) {
        this.kind = 0;
        this.title = str;
        this.items = fullscreenHelper;
        this.onClick = callback;
        this.onDismiss = callback2;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are not taken from obj2. The stored flags get bit 0 set, so
                // 6 becomes 7, and then go through S.d_2.c0.
                int changedFlags = S.d_2.c0(this.flags | 1);
                MediaParser.AndroidWebViewHost(this.title, (FullscreenHelper) this.items, this.onClick, (B3.c_2) this.onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = S.d_2.c0(this.flags | 1);
                MediaParser.ShowListScreen((List) this.items, this.title, this.onClick, (B3.a_2) this.onDismiss, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
