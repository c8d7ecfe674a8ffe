// Stand-in for Compose's AnimatedVisibilityScope (minified r.s_2): the receiver of AnimatedVisibility content.
package r;

/**
 * Declares no members, whereas Compose's AnimatedVisibilityScope exposes the enter/exit
 * transition.
 */
public interface s_2 {
    /** The one scope object AnimatedVisibility content receives. */
    s_2 INSTANCE = new s_2() {
    };
}
