// Stand-in for kotlin.text.Charsets (invented name charsets.Charsets): UTF_8.
package charsets;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
