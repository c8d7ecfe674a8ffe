// Stand-in for MutableState under the invented name S.MutableState (a subtype of S.Z_2, so it passes where S.Z_2 is asked).
package S;

public interface MutableState<T> extends Z_2<T> {
}
