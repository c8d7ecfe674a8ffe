// Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified K3.m_2): JVM string helpers handed on to kotlin.text.
package K3;

import kotlin.text.StringsKt;

public class m_2 {
    /** endsWith(suffix, ignoreCase). */
    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean d0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String g0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
