// Stand-in for Compose's PaddingValuesImpl (minified y.b0_2): four Dp values.
package y;

public final class b0_2 implements a0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }
}
