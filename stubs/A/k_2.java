// Stand-in for the contentType lambda of the inlined items(list) (minified R8-merged A.k_2): every item has the null type.
package A;

public final class k_2 implements B3.c_2 {
    public final Object list;
    public final int variant;

    public k_2(Object list, int variant) {
        this.list = list;
        this.variant = variant;
    }

    @Override
    public Object h(Object index) {
        ((java.util.List) list).get(((Number) index).intValue());
        return null;
    }
}
