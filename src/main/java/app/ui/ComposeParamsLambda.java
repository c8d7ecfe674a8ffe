/*
 * Holds the arguments of one of two composables and replays that call when invoked with a
 * composer. kind 0 draws ContinueWatchingCard from a WatchProgress and a selection callback. Every
 * other kind draws gradientHeader from a String and a play callback. Both calls pass the stored
 * size.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeParamsLambda implements B3.e_2 {
    /**
     * Only 0 is tested; any other value, such as 1 or 7, takes the gradientHeader branch.
     */
    public final int kind;
    public final Object value;
    public final Function content;
    public final float size;
    public final int changedFlags;

    public ComposeParamsLambda(Object value, Function content, float size, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Setting bit 1 on the stored changed flags and passing them through
                // updateChangedFlags follows the Compose runtime's convention for re-invoking a
                // composable with the arguments it captured.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                B3.c_2 onSelect = (B3.c_2) this.content;
                MediaParser.ContinueWatchingCard((WatchProgress) this.value, onSelect, this.size, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                B3.a_2 onPlay = (B3.a_2) this.content;
                MediaParser.gradientHeader((String) this.value, onPlay, this.size, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
