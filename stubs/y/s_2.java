// Stand-in for Compose's BoxScope (minified y.s_2): a(alignment) is Modifier.align(alignment).
package y;

public interface s_2 {
    default androidx.compose.ui.Modifier a(e0.g alignment) {
        return e0.ModifierElement.on(e0.l_2.a, "align", alignment);
    }
}
