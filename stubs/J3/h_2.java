// Stand-in for kotlin.sequences GeneratorSequence and TransformingSequence, merged by R8 as J3.h_2: a sequence
// handed on to kotlin.sequences (generateSequence, map, or any sequence it wraps).
package J3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 implements Sequence {
    private final Sequence sequence;

    public h_2(Sequence sequence) {
        this.sequence = sequence;
    }

    /** GeneratorSequence(getInitialValue, getNextValue): values until one is null. */
    public h_2(Function0 seed, Function1 next) {
        if (next instanceof o_2) {
            ((o_2) next).bind(seed);
        }
        this.sequence = () -> new Iterator() {
            private Object item;
            private int state = -2; // -2: seed not asked yet, -1: next value not asked yet, 0: done, 1: item ready

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }

    /** TransformingSequence(source, transformer): map. */
    public h_2(Sequence source, Function1 transformer, int kind) {
        this.sequence = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
