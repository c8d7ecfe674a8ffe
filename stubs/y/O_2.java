// Stand-in for Compose's FlowRowScope (minified y.O_2).
package y;

/**
 * This declares none of FlowRowScope's modifiers, such as fillMaxRowHeight.
 */
public interface O_2 {
}
