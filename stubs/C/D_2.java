// Stand-in for Compose's PagerScope (minified C.D_2), the receiver of a page's content.
package C;

public interface D_2 {
}
