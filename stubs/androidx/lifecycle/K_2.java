// Stand-in for functions R8 merged as androidx.lifecycle.K_2: ViewTreeLifecycleOwner (g find, l set) and ViewTreeViewModelStoreOwner (h find, m set); the owners are kept per view and found on the view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class K_2 {
    static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();
    /** Owners set by v0.c_2 (ViewTreeSavedStateRegistryOwner). */
    public static final Map<View, Object> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private K_2() {
    }

    /** findViewTreeLifecycleOwner(view). */
    public static Object g(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    /** setViewTreeLifecycleOwner(view, owner). */
    public static void l(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** findViewTreeViewModelStoreOwner(view). */
    public static Object h(View view) {
        return find(VIEW_MODEL_STORE_OWNERS, view);
    }

    /** setViewTreeViewModelStoreOwner(view, owner). */
    public static void m(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    /** The owner set on the view or on its nearest ancestor view, or null. */
    public static Object find(Map<View, Object> owners, View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
