// Stand-in for Compose's TextSelectionColorsKt (minified K.Y_2): LocalTextSelectionColors (a).
package K;

public final class Y_2 {
    public static final S.T0_2 a = new S.T0_2(() -> new X_2(l0.M.d(0xFF4286F4L), l0.M.d(0x664286F4L)));

    private Y_2() {
    }
}
