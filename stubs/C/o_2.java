// Stand-in for Compose's PageSize.Fixed (minified C.o_2): the page width in Dp, kept as a value.
package C;

public final class o_2 {
    public final float pageSize;

    public o_2(float pageSize) {
        this.pageSize = pageSize;
    }
}
