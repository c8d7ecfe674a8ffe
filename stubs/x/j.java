// Stand-in for Compose's MutableInteractionSourceImpl (minified x.j), from MutableInteractionSource(): kept as a value.
package x;

/**
 * This has no interactions flow or emit, unlike MutableInteractionSource.
 */
public class j {
}
