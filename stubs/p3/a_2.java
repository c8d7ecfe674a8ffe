// Stand-in for kotlin.collections.AbstractCollection (minified p3.a_2): a() is the size.
package p3;

import java.util.AbstractCollection;

public abstract class a_2<E> extends AbstractCollection<E> {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
