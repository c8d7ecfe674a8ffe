// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition and animateFloat (= s.d_2.o and s.d_2.f).
package androidx.compose.animation.core;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return s.d_2.o(label, (S.q_2) composer, changed);
    }

    public static s.G_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
                                     Object spec, String label, Object composer, int changed, int mask) {
        return s.d_2.f(transition, initialValue, targetValue, spec, label, (S.q_2) composer, changed, mask);
    }
}
