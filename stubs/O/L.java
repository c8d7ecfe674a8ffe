// Stand-in for material3 OutlinedTextFieldDefaults (minified O.L): the object instance a.
package O;

public final class L {
    public static final L a = new L();

    private L() {
    }
}
