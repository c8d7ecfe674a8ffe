// Stand-in for coil3 SingletonImageLoader (minified C2.B_2): the app-wide image loader object (a), which fetches nothing.
package C2;

public final class B_2 implements B2.k_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
