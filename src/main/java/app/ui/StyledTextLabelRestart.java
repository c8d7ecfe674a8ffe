/*
 * Replays a single CardComposables.StyledTextLabel call. All eight values are captured once in
 * final fields, and invoke adds only the composer it receives, so repeated calls differ in nothing
 * but the composer.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StyledTextLabel with the stored title, style, paddings, subtitle and badge. Only the
 * composer comes from the caller.
 */
public final class StyledTextLabelRestart implements Function2 {
    public final int count;
    public final int flags;

    /**
     * The constructor takes flags before count, the reverse of their field order. Callers must
     * follow this parameter order, or the two ints swap without any error.
     */
    public StyledTextLabelRestart(String title, e0.o_2 style, float paddingTop, String subtitle, float paddingBottom, String badge, int flags, int count) {
        this.title = title;
        this.style = style;
        this.paddingTop = paddingTop;
        this.subtitle = subtitle;
        this.paddingBottom = paddingBottom;
        this.badge = badge;
        this.flags = flags;
        this.count = count;
    }

    public final String title;
    public final e0.o_2 style;
    public final float paddingTop;
    public final String subtitle;
    public final float paddingBottom;
    public final String badge;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The stored flags, with the lowest bit set, go through RecomposeScopeImplKt.updateChangedFlags. The caller's
        // int is ignored, and count is passed on unchanged as the last argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int count = this.count;
        // Example: flags 6 and count 0 give changed from updateChangedFlags(7) and a trailing 0.
        // The six captured values keep the constructor's order.
        CardComposables.StyledTextLabel(this.title, this.style, this.paddingTop, this.subtitle, this.paddingBottom, this.badge, composer, changed, count);
        return Unit.INSTANCE;
    }
}
