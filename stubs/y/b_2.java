// Stand-in for Compose's Arrangement.Horizontal (minified y.b_2).
package y;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
