/*
 * Holds one CardComposables.ScoreBadge call as a Function2 so it can be replayed. sectionId, state
 * and onClick are passed back in constructor order, followed by the composer and a changed word
 * derived from flags.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ScoreBadge with the stored section id, card and click handler. Only the composer comes
 * from the caller.
 */
public final class ScoreBadgeRestart implements Function2 {
    public final int sectionId;
    public final Card state;
    public final B3.c_2 onClick;
    public final int flags;

    public ScoreBadgeRestart(int sectionId, Card cardState, B3.c_2 onClick, int flags) {
        this.sectionId = sectionId;
        this.state = cardState;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If the first argument is not a ComposerImpl, the cast throws ClassCastException.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Uses the stored flags with the lowest bit set, not the caller's second argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Example: flags 4 becomes 5 before updateChangedFlags. Since flags is final, every invoke
        // produces the same value.
        CardComposables.ScoreBadge(this.sectionId, this.state, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
