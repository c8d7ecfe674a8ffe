// Stand-in for androidx.activity SystemBarStyle (minified c.F_2): SystemBarStyle.auto(lightScrim, darkScrim).
package c;

/**
 * This lacks the library's dark-mode detector and nightMode.
 */
public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;

    public F_2(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** The bar colour for a dark or a light bar. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
