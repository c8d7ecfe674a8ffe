// Stand-in for kotlin.text.Regex (minified K3.e_2): a compiled pattern; a(regex, input) is find(input).
package K3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class e_2 {
    public final Pattern pattern;

    public e_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find$default(input): the first match as a match result (w2.m_2: g = Matcher), or null. */
    public static w2.m_2 a(e_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new w2.m_2(matcher) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
