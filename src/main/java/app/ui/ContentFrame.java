package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CardFrame with the arguments stored at construction. Only the composer comes from the
 * caller.
 */
public final class ContentFrame implements Function2 {
    public final Card state;
    public final B3.c_2 onClick;
    public final B3.c_2 onLongClick;
    public final float elevation;
    public final boolean enabled;
    public final int tint;
    public final boolean selected;
    public final B3.c_2 content;
    public final int flags;

    /**
     * tintRes is kept in the tint field and passed on unchanged.
     */
    public ContentFrame(Card cardState, B3.c_2 onClick, B3.c_2 onLongClick, float elevation, boolean enabled, int tintRes, boolean selected, B3.c_2 content, int flags) {
        this.state = cardState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.elevation = elevation;
        this.enabled = enabled;
        this.tint = tintRes;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored. The flags passed are the stored ones with the lowest bit
        // set, run through RecomposeScopeImplKt.updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean selected = this.selected;
        B3.c_2 content = this.content;
        MediaParser.ItemCard(this.state, this.onClick, this.onLongClick, this.elevation, this.enabled, this.tint, selected, content, composer, changed);
        return Unit.INSTANCE;
    }
}
