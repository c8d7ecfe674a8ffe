// Stand-in for ComposedModifierKt under the invented name e0.Modifiers (= e0.a_2).
package e0;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object composer, o_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
