// Stand-in for Compose's KeyboardActions (minified G.d0_2): the callbacks for Done, Next and Search (the others R8 dropped).
package G;

public final class d0_2 {
    /** The receiver given to the callbacks. */
    public static final androidx.compose.foundation.text.KeyboardActionScope SCOPE = new androidx.compose.foundation.text.KeyboardActionScope() {
    };

    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onSearch;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) $default: bits 0 done, 2 next, 4 search. */
    public d0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext,
                kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** Runs the callback for an ImeAction value (7 Done, 6 Next, 3 Search); false when there is none. */
    public boolean perform(int imeAction) {
        // Go, Previous and Send give false here, because no callback is kept for them, while
        // Compose's KeyboardActions holds all six.
        kotlin.jvm.functions.Function1 action = imeAction == 7 ? onDone : imeAction == 6 ? onNext : imeAction == 3 ? onSearch : null;
        if (action == null) {
            return false;
        }
        action.invoke(SCOPE);
        return true;
    }
}
