// Stand-in for androidx.compose.animation.TransitionData: fade, slide, size change and
// scale parts of an enter/exit transition, kept as values.
package androidx.compose.animation;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) $default. */
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
    }

    /** The parts of this, with other's filling the ones this lacks (EnterTransition.plus). */
    TransitionData plus(TransitionData other) {
        // Parts of this win over other's here; in Compose's EnterTransition.plus and
        // ExitTransition.plus the right-hand side's parts win instead.
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold,
                null, 0);
    }
}
