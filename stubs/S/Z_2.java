// Stand-in for MutableState (minified S.Z_2): the state type most files use; the invented names S.MutableState and
// runtime.MutableState are its subtypes and every state object implements them all.
package S;

public interface Z_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
}
