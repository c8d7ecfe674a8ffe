// Stand-in for rememberLazyGridState (minified A.U_2.a): the grid's first visible item index (a z.r_2, like a list's).
package A;

public final class U_2 {
    private U_2() {
    }

    public static z.r_2 a(Object composer) {
        return z.s_2.a(0, composer, 1);
    }
}
