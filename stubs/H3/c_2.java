// Stand-in for kotlin.ranges.IntProgressionIterator (minified H3.c_2): field h is hasNext, a() is nextInt.
package H3;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean h;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.h = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        h = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return a();
    }
}
