// Stand-in for the R8-merged lambda A.j; variant 8 is movableContentOf's content: (composer, changed) -> the movable
// content's block run with Unit.
package A;

public final class j implements B3.e_2 {
    private final Object target;
    private final int variant;

    public j(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.V_2 movable = (S.V_2) target;
        return movable.content.e(kotlin.Unit.INSTANCE, composer, changed);
    }
}
