// Stand-in for classes R8 merged as androidx.lifecycle.W_2: androidx.work Data.Builder (kind 14: F puts a value, g_2 holds them) and core-splashscreen SplashScreen.Impl (kind 24: B installs; v1.b_2 is the API 31 impl).
package androidx.lifecycle;

import android.app.Activity;

import java.util.HashMap;

public class W_2 {
    public final int kind;
    /** Data.Builder values. */
    public final HashMap<String, Object> g_2 = new HashMap<>();
    /** SplashScreen.Impl's activity. */
    public final Activity activity;
    /** Set once install() ran. */
    public boolean installed;

    public W_2(int kind) {
        this.kind = kind;
        this.activity = null;
    }

    public W_2(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /** Data.Builder.put(key, value): only the types Data can store are accepted. */
    public void F(Object value, String key) {
        // Boxed arrays such as Integer[] are rejected here, though Data.Builder also accepts them.
        if (value != null && !(value instanceof Boolean || value instanceof Byte || value instanceof Integer
                || value instanceof Long || value instanceof Float || value instanceof Double || value instanceof String
                || value instanceof boolean[] || value instanceof byte[] || value instanceof int[] || value instanceof long[]
                || value instanceof float[] || value instanceof double[] || value instanceof String[])) {
            throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
        }
        g_2.put(key, value);
    }

    /**
     * SplashScreen.install(): the app's theme declares no splash screen theme to switch to after
     * launch, so installing keeps the activity's theme and only marks the splash screen as installed.
     */
    public void B() {
        installed = true;
    }
}
