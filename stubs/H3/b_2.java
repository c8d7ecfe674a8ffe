// Stand-in for kotlin.ranges.IntProgression (minified H3.b_2): holds the real progression; iterator() gives an H3.c_2.
package H3;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression progression;

    public b_2(IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
