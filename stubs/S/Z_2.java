// Stand-in for MutableState (minified S.Z_2): the state type most files use; the invented name S.MutableState is
// its subtype and every state object implements both.
package S;

public interface Z_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
}
