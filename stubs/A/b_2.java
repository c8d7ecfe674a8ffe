// Stand-in for Compose's GridCells.Fixed (minified A.b_2): the column count.
package A;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
