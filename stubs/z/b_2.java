// Stand-in for Compose's LazyItemScope (minified z.b_2), the receiver of a lazy item's content.
package z;

public interface b_2 {
}
