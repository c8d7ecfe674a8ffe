// Stand-in for Compose's ContentScale (minified B0.L): how an image fills its bounds (the renderer maps it to a scale type).
package B0;

/**
 * Has no computeScaleFactor, unlike Compose's ContentScale, so a value of this type only tags how
 * an image should fill.
 */
public interface L {
}
