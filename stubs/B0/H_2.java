// Stand-in for Compose's MeasurePolicy (minified B0.H_2): kept on the node as a value; the renderer reads the column,
// row and box policies (y.w_2, y.g0_2, BoxMeasurePolicy) and runs no custom measure code.
package B0;

/**
 * Declares no measure function, while Compose's MeasurePolicy has one that measures and places the
 * children.
 */
public interface H_2 {
}
