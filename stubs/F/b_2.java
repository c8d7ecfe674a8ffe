// Stand-in for Compose's DpCornerSize (minified F.b_2): a corner size in dp (a percent size keeps its percent).
package F;

public final class b_2 {
    public final float dp;
    /** 0..100 when the size is a percentage of the shorter side, else -1. */
    public final int percent;

    public b_2(float dp) {
        this.dp = dp;
        this.percent = -1;
    }

    b_2(int percent) {
        this.dp = 0f;
        this.percent = percent;
    }
}
