// Stand-in for Composer.Empty under the invented name runtime.Slots.EMPTY (= S.m_2.a).
package runtime;

public final class Slots {
    public static final Object EMPTY = S.m_2.a;

    private Slots() {
    }
}
