// Stand-in for Compose's AnimateAsStateKt (minified s.g): animate*AsState gives its target at once.
package s;

public final class g {
    private g() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static S.S0_2 b(float targetValue, Object spec, String label, S.q_2 composer, int changed, int mask) {
        return new S.g0_2<>(targetValue, S.S_2.k);
    }

    /** animateDpAsState(targetValue, animationSpec, label): a State of Y0.e_2. */
    public static S.S0_2 a(float targetDp, Object spec, String label, S.q_2 composer, int changed, int mask) {
        return new S.g0_2<>(new Y0.e_2(targetDp), S.S_2.k);
    }
}
