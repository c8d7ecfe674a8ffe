// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: the real name of c0.t_2 (a subtype of it).
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends c0.t_2<K, V> {
    public SnapshotStateMap() {
    }
}
