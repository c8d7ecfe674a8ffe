// Stand-in for Compose's ScrollableState (minified v.k0_2): implemented by LazyListState (z.r_2) and PagerState (C.K_2).
package v;

/**
 * This declares none of ScrollableState's members, such as scroll or dispatchRawDelta.
 */
public interface k0_2 {
}
