// Stand-in for androidx.compose.animation.core.InfiniteTransition: rememberInfiniteTransition(label)'s result, a plain value.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
