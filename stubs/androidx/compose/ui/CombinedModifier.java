// Stand-in for androidx.compose.ui.CombinedModifier: the pair (outer, inner) that Modifier.then builds.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final e0.o_2 outer;
    public final e0.o_2 inner;

    private CombinedModifier(e0.o_2 outer, e0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner), dropping the empty Modifier on either side. */
    public static Modifier of(e0.o_2 outer, e0.o_2 inner) {
        if (outer == null || outer == e0.l_2.a) {
            return inner instanceof Modifier ? (Modifier) inner : new CombinedModifier(e0.l_2.a, inner);
        }
        if (inner == null || inner == e0.l_2.a) {
            return outer instanceof Modifier ? (Modifier) outer : new CombinedModifier(outer, e0.l_2.a);
        }
        return new CombinedModifier(outer, inner);
    }

    /** Adds the elements of the chain, outermost first, to out. */
    public static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != e0.l_2.a) {
            out.add(modifier);
        }
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
