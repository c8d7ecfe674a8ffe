// Stand-in for Compose's IntOffset (invented name Y0.IntOffset, = Y0.h_2).
package Y0;

public class IntOffset extends h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
