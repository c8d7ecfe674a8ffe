// Stand-in for Compose's Placeable (minified B0.S_2): its measured width (f) and height (g) in px.
package B0;

public abstract class S_2 {
    public int f;
    public int g;
}
