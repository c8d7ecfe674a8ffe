// Stand-in for androidx.compose.runtime.SnapshotIntStateKt's mutableIntStateOf: hands on to S.d_2.P.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return (MutableIntState) S.d_2.P(value);
    }
}
