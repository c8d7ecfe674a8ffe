// Stand-in for Compose's fadeIn / fadeOut (invented name app.sync.Transitions): the fade part with its spec.
package app.sync;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) $default. */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(new Object[] {animationSpec, 0f}, null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) $default. */
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData(new Object[] {animationSpec, 0f}, null, null, null, false, null, 0));
    }
}
