// Stand-in for compose-runtime's R8-merged S.S_2: the Composer.Empty marker (S.m_2.a) and the structural equality policy (k).
package S;

import java.util.Objects;

public class S_2 {
    /** structuralEqualityPolicy(): two values are the same when equals() says so. */
    public static final S_2 k = new S_2(false);

    final boolean empty;

    S_2(boolean empty) {
        this.empty = empty;
    }

    /** Whether a state write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return empty ? "Empty" : "StructuralEqualityPolicy";
    }
}
