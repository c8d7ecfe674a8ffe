// Stand-in for an R8 outline (minified s.i_2): a is one step of a data-class hashCode.
package s;

public class i_2 {
    /** (acc + value.hashCode()) * multiplier for an int value. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
