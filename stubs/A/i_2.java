// Stand-in for LazyGridIntervalContent.DefaultSpan (minified A.i_2.h): every item spans one cell (GridItemSpan(1)).
package A;

public final class i_2 implements B3.e_2 {
    public static final i_2 h = new i_2();

    private i_2() {
    }

    @Override
    public Object g(Object scope, Object index) {
        return 1;
    }
}
