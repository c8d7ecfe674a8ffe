// Stand-in for Compose's Measurable (minified B0.G_2): a(constraints) measures it.
package B0;

public interface G_2 {
    S_2 a(long constraints);
}
