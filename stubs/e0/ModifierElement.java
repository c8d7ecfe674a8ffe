// Stand-in for one Compose Modifier.Element (padding, size, background, clickable, onKeyEvent, focusRequester, composed, ...):
// a name and the values it was given. The renderer (E0.w0_2) reads the acting ones by name; the rest are plain values.
package e0;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class ModifierElement implements Modifier {
    /** Element name, e.g. "padding", "size", "background", "clickable", "combinedClickable", "toggleable",
     * "onKeyEvent", "onPreviewKeyEvent", "focusRequester", "focusable", "onFocusChanged", "composed", "weight". */
    public final String name;
    public final Object[] values;

    /**
     * Values are not checked here; the library's padding, for one, throws for a negative value.
     */
    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Chains a new element after modifier. */
    public static Modifier on(o_2 modifier, String name, Object... values) {
        ModifierElement element = new ModifierElement(name, values);
        return modifier == null ? element : modifier.i(element);
    }

    public Object value(int index) {
        return index < values.length ? values[index] : null;
    }

    public float floatValue(int index) {
        Object v = value(index);
        return v instanceof Number ? ((Number) v).floatValue() : Float.NaN;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
