// Stand-in for kotlin.sequences.FilteringSequence (minified J3.f_2): keeps the values whose predicate answer equals sendWhen.
package J3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f_2 implements Sequence {
    final Sequence filtered;

    public f_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return new e_2(this);
    }
}
