// Stand-in for the concrete snapshot mutable state under its invented name S.SnapshotState (implemented by S.g0_2).
package S;

public interface SnapshotState<T> extends Z_2<T> {
}
