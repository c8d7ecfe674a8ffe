// Stand-in for kotlin.text.Charsets (minified K3.a_2): a is UTF-8.
package K3;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
