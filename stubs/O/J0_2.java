// Stand-in for material3 TypographyKt (minified O.J0_2): LocalTypography (a).
package O;

public final class J0_2 {
    public static final S.T0_2 a = new S.T0_2(I0_2::defaults);

    private J0_2() {
    }
}
