// Stand-in for androidx.compose.animation.AnimatedContentScope under the name animation.ComposableScope: the same receiver (see r.g).
package animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
