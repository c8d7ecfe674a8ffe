// Stand-in for androidx.compose.animation.AnimatedContentScope (minified r.g): one receiver object implements this and every other name of the scope.
package r;

public interface g extends androidx.compose.animation.AnimatedContentScope {
    /** The one scope object animated content receives. */
    g INSTANCE = new g() {
    };
}
