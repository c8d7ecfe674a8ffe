// Stand-in for Compose's drawscope Stroke (invented name drawscope.Stroke, = n0.h_2).
package drawscope;

public class Stroke extends n0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
