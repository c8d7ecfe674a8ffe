// Stand-in for Compose's KeyboardOptions (minified G.e0_2): keyboard type (6 Email, 7 Password, 0 unspecified) and
// IME action (3 Search, 6 Next, 7 Done, -1 unspecified).
package G;

public final class e0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) $default: mask bit 2 = keyboardType, bit 3 = imeAction default. */
    public e0_2(int keyboardType, int imeAction, int mask) {
        // Only the keyboard type and IME action are held, unlike Compose's KeyboardOptions, which
        // also carries capitalization and autoCorrect.
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
