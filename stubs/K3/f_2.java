// Stand-in for kotlin.text.StringsKt (minified K3.f_2): the string helpers the app calls, handed on to kotlin.text.
package K3;

import java.util.List;

import kotlin.text.StringsKt;

public class f_2 {
    /** split(vararg delimiters). */
    public static List B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter). */
    public static String C0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter). */
    public static String F0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String H0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(). */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other). */
    public static boolean m0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask): mask bit 2 means startIndex 0, bit 4 ignoreCase false. */
    public static int r0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank(). */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
