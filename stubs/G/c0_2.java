// Stand-in for Compose's KeyboardActionScope (minified G.c0_2): the receiver of keyboard action callbacks.
package G;

/**
 * Empty here, unlike Compose's KeyboardActionScope, which declares
 * defaultKeyboardAction(imeAction).
 */
public interface c0_2 {
}
