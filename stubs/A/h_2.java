// Stand-in for Compose's LazyGridInterval (minified A.h_2): key, span, contentType and item content (Function4).
package A;

public final class h_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public h_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
