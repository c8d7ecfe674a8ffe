// Stand-in for Compose's Arrangement values (minified y.g, the spacedBy result): a kind ("start", "top", "center",
// "spaceEvenly", "spaced") and the gap between children in Dp; the renderer applies both.
package y;

public final class g implements e_2 {
    public final String kind;
    public final float spacing;

    public g(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + ", " + spacing + ")";
    }
}
