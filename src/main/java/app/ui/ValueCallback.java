/*
 * A one-argument callback whose behaviour is chosen by kind, while key, scope and callback change
 * meaning with it. For kind 0, when the argument's a() is true it sets the Boolean state in
 * callback and launches a ScrollToIndex in scope if key's j() differs from index. Any other kind
 * stores the Integer under index in CardStore.sessionCache, updates the title's card progress, and
 * passes that card to callback.
 */
package app.ui;

import kotlin.Unit;

public final class ValueCallback implements B3.c_2 {
    public final int kind;
    public final Object callback;
    public final Object key;
    public final Object scope;
    public final int index;

    public ValueCallback(int index, int kind, Object key, Object scope, Object callback) {
        this.kind = kind;
        this.index = index;
        this.key = key;
        this.scope = scope;
        this.callback = callback;
    }

    @Override // B3.c_2
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                j0.q_2 focusState = (j0.q_2) obj;
                if (focusState.a()) {
                    ((S.Z_2) this.callback).setValue(Boolean.TRUE);
                    C.e_2 pagerState = (C.e_2) this.key;
                    // No ScrollToIndex is launched when j() already equals index; for example, j()
                    // of 3 with index 3 only sets the flag.
                    if (this.index != pagerState.j()) {
                        ScrollToIndex task = new ScrollToIndex(pagerState, this.index, null);
                        L3.y_2.u((Q3.e_2) this.scope, null, null, task, 3);
                    }
                }
                return unit;
            }
            default: {
                Integer value = (Integer) obj;
                Integer cacheKey = this.index;
                CardStore.sessionCache.put(cacheKey, value);
                Card card = ((Title) this.key).card;
                WatchProgress watchProgress = (WatchProgress) this.scope;
                // A null scope sends null as the season; otherwise the season comes from the
                // WatchProgress.
                CardStore.updateProgress(card, value, watchProgress != null ? Integer.valueOf(watchProgress.season) : null, null, 0, 0);
                ((B3.c_2) this.callback).h(card);
                return unit;
            }
        }
    }
}
