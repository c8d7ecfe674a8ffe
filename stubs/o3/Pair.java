// Stand-in for kotlin.Pair (invented name o3.Pair): the same pair as o3.f_2.
package o3;

public final class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
