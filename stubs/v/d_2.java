// Stand-in for Compose's BringIntoViewSpec (minified v.d_2): a(offset, size, containerSize) is the scroll distance that
// brings an item into view (the app's SwipeOffset implements it).
package v;

public interface d_2 {
    float a(float offset, float size, float containerSize);
}
