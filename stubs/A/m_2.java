// Stand-in for Compose's LazyGridIntervalContent (minified A.m_2), the LazyVerticalGrid builder scope: c.a(count, interval)
// adds items; the grid composes every item like a lazy list (see z.f_2).
package A;

public final class m_2 extends z.f_2 {
    /** The interval list (MutableIntervalList). */
    public final Intervals c = new Intervals();

    public final class Intervals {
        public void a(int count, h_2 interval) {
            // The interval's span and contentType are not passed on here.
            addInterval(count, interval.key, interval.item, false);
        }
    }

    /** item(span, content); the span lambda is asked with no LazyGridItemSpanScope (the app's spans don't read it). */
    public static void a0(m_2 scope, Object span, Object content) {
        scope.addSpanned(((kotlin.jvm.functions.Function1) span).invoke(null), content);
    }
}
