// Stand-in for Compose's RectangleShape type (invented name Y1.ShapeSpec, = Y1.P_2): a Shape.
package Y1;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
