// Stand-in for a coil3-compose holder (minified C2.E_2) of the default request-options value b.
package C2;

public final class E_2 {
    public static final N2.e_2 b = new N2.e_2();

    private E_2() {
    }
}
