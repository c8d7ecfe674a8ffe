// Stand-in for CompositionLocalMap under the invented name S.CompositionLocalMap (S.j0_2 implements it).
package S;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
