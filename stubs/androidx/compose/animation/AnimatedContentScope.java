// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of animated content (NavHost's composable destinations); animations are not run, so it carries nothing.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
