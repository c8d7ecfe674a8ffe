// Stand-in for Composer.Companion under its invented name: EMPTY = S.m_2.a.
package S;

public final class ComposerCompanion {
    public static final StatePolicy EMPTY = (StatePolicy) m_2.a;

    private ComposerCompanion() {
    }
}
