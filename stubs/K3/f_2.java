// Stand-in for kotlin.text.StringsKt (minified K3.f_2): the string helpers the app calls, handed on to kotlin.text.
package K3;

import kotlin.text.StringsKt;

public class f_2 {
    /** substringAfter(delimiter). */
    public static String C0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** isBlank(). */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
