// Stand-in for Composer.Companion (minified S.m_2): a = Composer.Empty, the value of a slot never filled.
package S;

public final class m_2 {
    public static final S_2 a = new S_2(true);

    private m_2() {
    }
}
