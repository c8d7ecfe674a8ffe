// Stand-in for androidx.compose.ui.ComposedModifierKt (real name; = e0.a_2.d).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, e0.o_2 modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
