// Stand-in for Compose's TransitionAnimationState (invented name s.AnimationState, = s.G_2).
package s;

public class AnimationState extends G_2 {
    public AnimationState(float initialValue) {
        super(initialValue);
    }
}
