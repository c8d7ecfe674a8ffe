// Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeIn / fadeOut: the fade part with its spec.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha) $default. */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        // mask is ignored: a defaulted spec is kept as passed, not Compose's default spring.
        return new EnterTransition(new TransitionData(new Object[] {animationSpec, 0f}, null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) $default. */
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData(new Object[] {animationSpec, 0f}, null, null, null, false, null, 0));
    }
}
