/*
 * Handles key events and image loads, depending on kind. Kind 0 and the default return a Boolean
 * that is true only when the press was consumed; false lets the event go on to the focused
 * element. Kind 2 puts the loaded value in a captured map and returns Unit. The first constructor
 * fixes kind 0 with a field and two focus targets. The second takes any kind with two values and
 * leaves third null.
 */
package P2;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's one-argument lambdas over two captured values, in one class; kind picks
 * the body. 0 moves the focus between the login fields with the D-pad, 2 keeps a hero card's loaded
 * image and 3 leaves the search field with the D-pad.
 */
public final class f_2 implements B3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** A login field's key handler: up and down are the fields above and below (null: none). */
    public f_2(Object field, j0.n_2 up, j0.n_2 down) {
        this.kind = 0;
        this.first = field;
        this.second = up;
        this.third = down;
    }

    public f_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    @Override // B3.c_2
    public final Object h(Object it) {
        switch (this.kind) {
            case 0: {
                // A D-pad press moves the focus to the field above or below; other keys go on to
                // the text field.
                KeyEvent event = ((v0.b_2) it).a;
                Intrinsics.checkNotNullParameter(event, "event");
                // Events that fail this test with 2 return false at once, so the key code below is
                // only examined for events that pass it.
                if (!v0.c_2.j(v0.c_2.r(event), 2)) {
                    return Boolean.FALSE;
                }
                j0.n_2 target;
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                    target = (j0.n_2) this.second;
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                    target = (j0.n_2) this.third;
                } else {
                    return Boolean.FALSE;
                }
                // A missing neighbour, as for the first or last field, returns false, so the press
                // is left for others to handle.
                if (target == null) {
                    return Boolean.FALSE;
                }
                target.b();
                return Boolean.TRUE;
            }
            case 2:
                // The hero card's image has loaded: it is kept by card id.
                ((c0.t_2) this.first).put(Integer.valueOf(((app.ui.Card) this.second).id), it);
                return Unit.INSTANCE;
            default: {
                // Kind 3: D-pad down leaves the search field: the keyboard hides and the focus
                // moves down to the results.
                KeyEvent event = ((v0.b_2) it).a;
                Intrinsics.checkNotNullParameter(event, "event");
                // Both the event test and the down key must hold. Any other key, up included,
                // returns false, so the press stays with the search field.
                if (!v0.c_2.j(v0.c_2.r(event), 2) || event.getKeyCode() != KeyEvent.KEYCODE_DPAD_DOWN) {
                    return Boolean.FALSE;
                }
                E0.b1_2 keyboard = (E0.b1_2) this.first;
                // With no keyboard controller only the focus moves.
                if (keyboard != null) {
                    keyboard.hide();
                }
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.second).moveFocus(6);
                return Boolean.TRUE;
            }
        }
    }
}
