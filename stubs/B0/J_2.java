// Stand-in for Compose's MeasureScope (minified B0.J_2), the receiver of Modifier.layout blocks (not run by the renderer).
package B0;

public interface J_2 extends Y0.b_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    Object l(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
