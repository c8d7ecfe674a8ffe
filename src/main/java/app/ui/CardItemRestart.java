/*
 * Re-invokes CardItem when its scope recomposes and builds nothing new: the card, click handler,
 * padding and title come from the fields set at construction, and only the composer is taken from
 * the first argument. The second argument is cast to Integer and unboxed, so a null or non-Integer
 * value throws before CardItem runs.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CardItem with the card, handler, padding and title it was built with. Only the composer
 * comes from the caller.
 */
public final class CardItemRestart implements Function2 {
    /**
     * navState holds the Card passed in as cardState.
     */
    public final Card navState;
    public final B3.c_2 onClick;
    public final float padding;
    public final String title;
    public final int flags;

    public CardItemRestart(Card cardState, B3.c_2 onClick, float padding, String title, int flags) {
        this.navState = cardState;
        this.onClick = onClick;
        this.padding = padding;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The stored flags, with the lowest bit set, pass through RecomposeScopeImplKt.updateChangedFlags in place of
        // the caller's value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        float padding = this.padding;
        String title = this.title;
        CardComposables.CardItem(this.navState, this.onClick, padding, title, composer, changed);
        return Unit.INSTANCE;
    }
}
