// Stand-in for the key-hash outline under the invented name i1.NodeHelpers (= i1.h_2.l).
package i1;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        h_2.l(hash, composer, value, setter);
    }
}
