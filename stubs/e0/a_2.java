// Stand-in for ComposedModifierKt (minified e0.a_2): Modifier.composed(factory) (b) and materializeModifier (d), which
// runs each composed factory in the composition and splices its result into the chain.
package e0;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is a Function3 (Modifier, composer, changed) giving a Modifier. */
    public static Modifier b(o_2 modifier, Object factory) {
        return ModifierElement.on(modifier, "composed", factory);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier d(Object composer, o_2 modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        androidx.compose.ui.CombinedModifier.flatten(modifier, elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ModifierElement && "composed".equals(((ModifierElement) element).name);
        }
        if (!composed) {
            return modifier instanceof Modifier ? (Modifier) modifier : l_2.a.i(modifier);
        }
        S.q_2 c = (S.q_2) composer;
        Modifier result = l_2.a;
        for (Object element : elements) {
            if (element instanceof ModifierElement && "composed".equals(((ModifierElement) element).name)) {
                c.X(0x48ae8da7);
                Object made = ((kotlin.jvm.functions.Function3) ((ModifierElement) element).value(0))
                        .invoke(l_2.a, c, 0);
                result = result.i(d(c, (o_2) made));
                c.q(false);
            } else {
                result = result.i((o_2) element);
            }
        }
        return result;
    }
}
