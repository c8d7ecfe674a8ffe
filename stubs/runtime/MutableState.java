// Stand-in for MutableState under the invented name runtime.MutableState (a subtype of S.Z_2, so it passes where S.Z_2 is asked).
package runtime;

public interface MutableState<T> extends S.Z_2<T> {
}
