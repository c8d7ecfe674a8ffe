/*
 * Calls MediaParser.AccountSection (variant 0) or MediaParser.ListsScreen (any other variant)
 * again. It passes the stored onEvent callback and the composer given to g.
 */
package app.ui;

import kotlin.Unit;

// Restart lambda: re-invokes the composable with its saved changed flags.
public final class ScreenContent implements B3.e_2 {
    public final int variant;
    public final B3.c_2 onEvent;
    /**
     * The flags value saved when this object was built; it is reused on every call to g.
     */
    public final int value;

    public ScreenContent(B3.c_2 callback, int value, int variant) {
        this.variant = variant;
        this.onEvent = callback;
        this.value = value;
    }

    @Override // B3.e_2
    public final Object g(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                // value | 1 sets the lowest bit before S.d_2.c0 turns it into the flags passed on.
                // Example: a value of 6 becomes 7.
                int iUpdateChangedFlags = S.d_2.c0(this.value | 1);
                MediaParser.AccountSection(this.onEvent, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = S.d_2.c0(this.value | 1);
                MediaParser.ListsScreen(this.onEvent, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
