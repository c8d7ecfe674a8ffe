// Stand-in for Compose's Arrangement object (minified y.j).
package y;

/**
 * These values only record a name and a gap, unlike Compose's.
 */
public final class j {
    public static final b_2 a = new g("start", 0);
    public static final d_2 c = new g("top", 0);
    public static final e_2 d = new g("center", 0);
    public static final b_2 e = new g("spaceEvenly", 0);

    private j() {
    }

    /** Arrangement.spacedBy(space). */
    public static g g(float space) {
        return new g("spaced", space);
    }
}
