// Stand-in for Compose's Arrangement under the invented name y.Arrangements (= y.j).
package y;

public final class Arrangements {
    private Arrangements() {
    }

    public static g spacedBy(float space) {
        return j.g(space);
    }
}
