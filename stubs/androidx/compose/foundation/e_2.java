// Stand-in for the factory of Modifier.horizontalScroll/verticalScroll (minified androidx.compose.foundation.e_2), given
// to Modifier.composed: it yields a plain "scroll" element (the renderer wraps the view in a scroll container).
package androidx.compose.foundation;

public final class e_2 implements B3.f_2 {
    public final Object state;
    public final boolean reverse;
    public final boolean scrollable;
    public final boolean vertical;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = scrollState;
        this.reverse = reverseScrolling;
        this.scrollable = isScrollable;
        this.vertical = isVertical;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        // reverseScrolling and flingBehavior never reach the element here, while Compose's scroll
        // modifiers apply both.
        return e0.ModifierElement.on((e0.o_2) modifier, "scroll", state, vertical, scrollable);
    }
}
