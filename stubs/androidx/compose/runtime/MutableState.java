// Stand-in for androidx.compose.runtime.MutableState: a state whose write schedules a recomposition.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
