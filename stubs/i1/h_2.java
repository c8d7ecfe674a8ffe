// Stand-in for R8 outlines merged as i1.h_2: l stores the composite key hash (remembered) and writes it to the node.
package i1;

public final class h_2 {
    private h_2() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void l(int hash, Object composer, int value, Object setter) {
        S.q_2 c = (S.q_2) composer;
        c.h0(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(c.currentNode(), value);
    }

    /** Data-class hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** String concatenation outline: text + number. */
    public static String g(String text, int number) {
        return text + number;
    }

    /** String concatenation outline: first + second. */
    public static String h(String first, String second) {
        return first + second;
    }
}
