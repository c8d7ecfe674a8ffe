// Stand-in for Compose's PasswordVisualTransformation (minified S0.u_2): shows each character as a bullet.
package S0;

public final class u_2 {
    public final char mask = '\u2022';

    /** The text as shown. */
    public String filter(String text) {
        // Returns a plain String; the library returns TransformedText with an identity offset
        // mapping.
        return String.valueOf(mask).repeat(text.length());
    }
}
