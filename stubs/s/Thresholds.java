// Stand-in for Compose's VisibilityThresholdsKt (invented name s.Thresholds): INT_OFFSET is IntOffset.VisibilityThreshold (1, 1).
package s;

public final class Thresholds {
    public static final Object INT_OFFSET = new Y0.IntOffset(1L << 32 | 1L);

    private Thresholds() {
    }
}
