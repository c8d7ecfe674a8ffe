// Stand-in for ProvidableCompositionLocal (minified S.y_2): a composition local with a default; a(v) provides v.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class y_2 {
    /** Function0 giving the default once, or Function1 computing it from the locals in force (computed default). */
    private final Object defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public y_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }

    Object defaultValue(androidx.compose.runtime.CompositionLocalMap locals) {
        if (defaultFactory instanceof Function1) {
            return ((Function1) defaultFactory).invoke(locals);
        }
        synchronized (this) {
            if (!computed && defaultFactory instanceof Function0) {
                defaultValue = ((Function0) defaultFactory).invoke();
                computed = true;
            }
            return defaultValue;
        }
    }
}
