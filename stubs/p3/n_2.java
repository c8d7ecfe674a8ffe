// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified p3.n_2): collectionSizeOrDefault.
package p3;

public class n_2 {
    /** The size of a collection, or the default for any other iterable. */
    public static int T(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
