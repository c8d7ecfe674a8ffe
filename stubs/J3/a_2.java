// Stand-in for kotlin.sequences.ConstrainedOnceSequence (minified J3.a_2): a sequence that may be iterated only once.
package J3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class a_2 implements Sequence {
    private final Sequence sequence;

    public a_2(Sequence source) {
        this.sequence = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
