// Stand-in for SnapshotStateList (minified c0.q_2): a list whose changes recompose; f().c is its current contents, unchanging.
package c0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractCollection;

public class q_2<E> extends AbstractList<E> {
    /** The record f() gives: c is the list as it is now. */
    public static final class Record {
        public final W.c_2 c;

        Record(W.c_2 list) {
            this.c = list;
        }
    }

    /** An unchanging copy of the list (a kotlin AbstractCollection, its size from getSize()). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Contents extends AbstractCollection implements W.c_2 {
        private final List list;

        Contents(Object[] items) {
            this.list = Collections.unmodifiableList(Arrays.asList(items));
        }

        @Override
        public int getSize() {
            return list.size();
        }

        @Override
        public Iterator iterator() {
            return list.iterator();
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public Object set(int index, Object element) {
            return list.set(index, element);
        }

        @Override
        public void add(int index, Object element) {
            list.add(index, element);
        }

        @Override
        public Object remove(int index) {
            return list.remove(index);
        }

        @Override
        public boolean addAll(int index, Collection c) {
            return list.addAll(index, c);
        }

        @Override
        public int indexOf(Object o) {
            return list.indexOf(o);
        }

        @Override
        public int lastIndexOf(Object o) {
            return list.lastIndexOf(o);
        }

        @Override
        public ListIterator listIterator() {
            return list.listIterator();
        }

        @Override
        public ListIterator listIterator(int index) {
            return list.listIterator(index);
        }

        @Override
        public List subList(int fromIndex, int toIndex) {
            return list.subList(fromIndex, toIndex);
        }

        @Override
        public boolean equals(Object o) {
            return list.equals(o);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }
    }

    /**
     * One shared list sits under this object's lock; the library's SnapshotStateList keeps a
     * record per snapshot, so a change made in a snapshot is seen outside it only once applied.
     */
    private final ArrayList<E> items = new ArrayList<>();
    private volatile Contents contents;

    public q_2() {
    }

    /** The current record (readable state). */
    public synchronized Record f() {
        if (contents == null) {
            contents = new Contents(items.toArray());
        }
        return new Record(contents);
    }

    private void changed() {
        contents = null;
        modCount++;
        androidx.compose.runtime.Composition.invalidateAll();
    }

    @Override
    public synchronized E get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized E set(int index, E element) {
        E old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, E element) {
        items.add(index, element);
        changed();
    }

    @Override
    public synchronized E remove(int index) {
        E old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public synchronized boolean addAll(Collection<? extends E> c) {
        boolean added = items.addAll(c);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /** A copy of the list as it is now. */
    public synchronized List<E> toList() {
        return new ArrayList<>(items);
    }
}
