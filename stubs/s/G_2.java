// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (minified s.G_2): its value state i holds the
// animation's start value (animations are not run here).
package s;

public class G_2 {
    public final S.g0_2<Float> i;

    public G_2(float initialValue) {
        this.i = new S.g0_2<>(initialValue, S.S_2.k);
    }
}
