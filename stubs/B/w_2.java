// Stand-in for R8 outlines merged as B.w_2: data-class hashCode steps and string concatenations; other helpers add theirs here.
package B;

public class w_2 {
    /** Data-class hashCode step: (acc + text.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** prefix + a + middle + b. */
    public static String d(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** prefix + number + suffix. */
    public static String e(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second. */
    public static String g(String first, String second) {
        return first + second;
    }

    /** first + second + third. */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** builder.append(first).append(second).toString(). */
    public static String k(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Composer outline: end the current group (or node), start a replace group, read its remembered value. */
    public static Object b(Object composer, boolean isNode, int key) {
        S.q_2 c = (S.q_2) composer;
        c.q(isNode);
        c.X(key);
        return c.N();
    }
}
