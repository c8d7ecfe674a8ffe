// Stand-in for SnapshotMutableStateImpl (minified S.g0_2), returned by mutableStateOf: a write that changes the value recomposes.
package S;

public class g0_2<T> implements Z_2<T> {
    private final S_2 policy;
    private volatile T value;

    public g0_2(T value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.k : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        // Unlike Compose, an equivalent value still replaces the old one, and any change
        // recomposes everything.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState writes during composition). */
    void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
