// Stand-in for compose-runtime's MutableFloatState (made by mutableFloatStateOf): h() reads, i(v) writes and recomposes on change.
package androidx.compose.runtime;

public final class MutableFloatState implements S.Z_2<Float> {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float newValue) {
        float old = value;
        // This write is visible at once to every thread; Compose keeps a state write private to
        // its snapshot until that snapshot is applied.
        value = newValue;
        if (old != newValue) {
            Composition.invalidateAll();
        }
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Float newValue) {
        i(newValue);
    }
}
