// Stand-in for Compose's Arrangement.Vertical (minified y.d_2).
package y;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
