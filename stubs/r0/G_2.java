// Stand-in for Compose's PathFillType companion (minified r0.G_2): a is the default fill type, NonZero.
package r0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
