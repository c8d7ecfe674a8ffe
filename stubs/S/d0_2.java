// Stand-in for MutableIntState (minified S.d0_2), returned by mutableIntStateOf: h() reads, i(v) writes and recomposes on change.
package S;

public class d0_2 implements Z_2<Integer> {
    private volatile int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            // Every change recomposes everything here, while Compose recomposes only the scopes
            // that read this state.
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
