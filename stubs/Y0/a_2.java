// Stand-in for Compose's Constraints value class (minified Y0.a_2), packed in a long: max width in the upper 32 bits, max
// height in the lower; Integer.MAX_VALUE means unbounded.
package Y0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /**
     * Keeps only the maxima; Compose's Constraints also packs min width and min height.
     */
    public static long fixed(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
