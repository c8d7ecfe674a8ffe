// Stand-in for kotlin.collections.EmptyIterator (minified p3.s_2): f is an iterator with no elements.
package p3;

import java.util.Iterator;

public class s_2 {
    public static final Iterator f = kotlin.collections.EmptyIterator.INSTANCE;
}
