// Stand-in for MutableState (minified S.Z_2): the state type most files use; every state object implements it.
package S;

public interface Z_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
}
