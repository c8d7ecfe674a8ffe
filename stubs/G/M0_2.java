// Stand-in for the R8-merged lambda G.M0_2; variant 3 is movableContentOf's inner block: (Unit, composer, changed) ->
// the wrapped content run with the composer.
package G;

public final class M0_2 implements B3.f_2 {
    private final Object target;
    private final int variant;

    public M0_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object e(Object unit, Object composer, Object changed) {
        // The variant and the Unit argument are ignored here, so every instance calls g on target.
        return ((a0.a_2) target).g(composer, changed);
    }
}
