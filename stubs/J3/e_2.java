// Stand-in for the iterator of kotlin.sequences.FilteringSequence (minified J3.e_2).
package J3;

import java.util.Iterator;

public class e_2 implements Iterator {
    private final Iterator iterator;

    public e_2(f_2 sequence) {
        this.iterator = sequence.filtered.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
