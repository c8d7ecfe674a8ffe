// Stand-in for Compose's Placeable.PlacementScope (minified B0.Q_2): d places a placeable at (x, y).
package B0;

public abstract class Q_2 {
    public abstract void place(S_2 placeable, int x, int y);

    public static void d(Q_2 scope, S_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
