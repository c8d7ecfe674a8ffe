// Stand-in for kotlin.ranges.IntRange (minified H3.d_2): the progression first..last by step.
package H3;

import kotlin.ranges.IntProgression;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
