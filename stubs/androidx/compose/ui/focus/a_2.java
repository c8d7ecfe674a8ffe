// Stand-in for focus modifiers R8 merged as androidx.compose.ui.focus.a_2: focusRequester (a) and onFocusChanged (b).
package androidx.compose.ui.focus;


public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static androidx.compose.ui.Modifier a(e0.o_2 modifier, Object requester) {
        return e0.ModifierElement.on(modifier, "focusRequester", requester);
    }

    /** Modifier.onFocusChanged(callback(FocusState j0.q_2)). */
    public static androidx.compose.ui.Modifier b(e0.o_2 modifier, Object onFocusChanged) {
        return e0.ModifierElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
