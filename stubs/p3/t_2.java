// Stand-in for kotlin.collections.EmptyList (minified p3.t_2): f is emptyList().
package p3;

import java.util.List;

public class t_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
