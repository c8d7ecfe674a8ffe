// Stand-in for kotlin.collections.EmptySet (minified p3.v_2): f is emptySet().
package p3;

import java.util.Set;

public class v_2 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();
}
