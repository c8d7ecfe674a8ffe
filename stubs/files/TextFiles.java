// Stand-in for the kotlin.io text writer inlined from File.writeText (invented name files.TextFiles): writes text in a charset.
package files;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextFiles {
    private TextFiles() {
    }

    public static void write(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
