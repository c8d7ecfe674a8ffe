// Stand-in for kotlin.collections.EmptyMap (minified p3.u_2): f is emptyMap().
package p3;

import java.util.Map;

public class u_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();
}
