// Stand-in for Compose's Arrangement.HorizontalOrVertical (minified y.e_2).
package y;

public interface e_2 extends b_2, d_2 {
}
