// Stand-in for classes R8 merged as c4.l_2: androidx.core WindowInsetsControllerCompat.Impl (K hides the system bars, X lets a swipe show them; subclasses y1.*) and androidx.webkit WebViewFeature (P); other helpers add their statics here.
package c4;

public abstract class l_2 {

    /** WindowInsetsControllerCompat.hide(WindowInsetsCompat.Type.systemBars()). */
    public abstract void K();

    /** WindowInsetsControllerCompat.setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public abstract void X();

    /** WindowInsetsControllerCompat.show(types), types in WindowInsetsCompat.Type bits. */
    public abstract void show(int types);

    /** WebViewFeature.isFeatureSupported(feature): answers from the features the l2.a_2 stand-in implements. */
    public static boolean P(String feature) {
        // An unknown feature name gives false here, whereas the library's WebViewFeature throws
        // for it.
        return l2.a_2.SUPPORTED_FEATURES.contains(feature);
    }

    /** kotlin.ranges coerceAtLeast(value, minimum). */
    public static float n(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges coerceAtLeast(value, minimum). */
    public static long o(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges coerceAtMost(value, maximum). */
    public static float p(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum). */
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum). */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum). */
    public static long t(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack getter (Compose icons). */
    public static r0.f_2 C() {
        return r0.Icons.arrowBack();
    }

    /** IntOffset(x, y) packing (Compose). */
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
