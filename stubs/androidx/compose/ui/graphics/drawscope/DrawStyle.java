// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawStyle: base of Fill (n0.g) and Stroke (n0.h_2).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
