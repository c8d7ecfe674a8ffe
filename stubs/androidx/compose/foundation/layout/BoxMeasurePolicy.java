// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the box's content alignment.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final e0.g alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(e0.g alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
