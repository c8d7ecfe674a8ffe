// Stand-in for the key-hash outline under the invented name outline.ComposeOutline (= i1.h_2.l).
package outline;

public final class ComposeOutline {
    private ComposeOutline() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        i1.h_2.l(hash, composer, value, setter);
    }
}
