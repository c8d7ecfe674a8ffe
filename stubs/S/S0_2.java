// Stand-in for State (minified S.S0_2).
package S;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
