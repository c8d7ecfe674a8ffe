// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold, a plain value.
package androidx.compose.animation.core;

/**
 * Compared by identity here; Compose's SpringSpec compares its three fields.
 */
public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
