// Stand-in for Compose's RoundedCornerShape (minified F.d_2): four corner sizes, a plain Shape value.
package F;

public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** True for the circle (50 % corners). */
    public boolean isCircle() {
        return topStart.percent == 50;
    }
}
