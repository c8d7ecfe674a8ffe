// Stand-in for Compose's LazyGridItemScope (minified A.t_2).
package A;

public interface t_2 {
}
