// Stand-in for Compose's RectangleShape (invented name l0.Shapes): the same object as l0.M.a.
package l0;

public final class Shapes {
    public static final Y1.ShapeSpec RECTANGLE = M.a;

    private Shapes() {
    }
}
