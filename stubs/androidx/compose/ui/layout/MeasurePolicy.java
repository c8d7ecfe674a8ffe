// Stand-in for androidx.compose.ui.layout.MeasurePolicy (real name; see B0.H_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends B0.H_2 {
}
