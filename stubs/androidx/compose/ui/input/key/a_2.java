// Stand-in for androidx.compose.ui.input.key KeyInputModifierKt (minified a_2): b is Modifier.onKeyEvent(handler); the
// handler gets a v0.b_2 KeyEvent and answers whether it consumed it.
package androidx.compose.ui.input.key;


public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(e0.o_2 modifier, Object onKeyEvent) {
        return e0.ModifierElement.on(modifier, "onKeyEvent", onKeyEvent);
    }
}
