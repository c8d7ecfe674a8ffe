/*
 * Implements Kotlin's Function2 with a composer and an Integer as arguments; invoke returns Unit
 * after one MediaParser.ItemCard call built from the nine final fields.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MediaParser.ItemCard with the arguments stored at construction. Only the composer comes
 * from the caller.
 */
public final class ItemCardRestart implements Function2 {
    public final Card card;
    public final B3.c_2 onClick;
    public final B3.c_2 onWatch;
    public final float width;
    public final boolean isShowAttr;
    public final int poster;
    public final boolean longClick;
    public final B3.c_2 onLongClick;
    /**
     * flags is never written after construction, so every replay starts from the same stored value
     * whatever updateChangedFlags returns.
     */
    public final int flags;

    public ItemCardRestart(Card card, B3.c_2 onClick, B3.c_2 onWatch, float width, boolean isShowAttr, int poster, boolean longClick, B3.c_2 onLongClick, int flags) {
        this.card = card;
        this.onClick = onClick;
        this.onWatch = onWatch;
        this.width = width;
        this.isShowAttr = isShowAttr;
        this.poster = poster;
        this.longClick = longClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires the concrete ComposerImpl; any other object as the first argument
        // throws ClassCastException.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored. The flags passed are the stored ones with the lowest bit
        // set, run through RecomposeScopeImplKt.updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean longClick = this.longClick;
        B3.c_2 onLongClick = this.onLongClick;
        // longClick and onLongClick pass through locals but are still the stored field values,
        // placed last before the composer.
        MediaParser.ItemCard(this.card, this.onClick, this.onWatch, this.width, this.isShowAttr, this.poster, longClick, onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}
