// Stand-in for the R8 composer outline B.w_2.b under the invented name B.ComposerHelpers.
package B;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return w_2.b(composer, isNode, key);
    }
}
