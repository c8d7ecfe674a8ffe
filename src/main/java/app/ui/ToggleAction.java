/*
 * Calls onToggle.h with the negation of the captured value, so a stored true sends false and a
 * stored false sends true.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleAction implements B3.a_2 {
    public final B3.c_2 $onToggle;
    public final boolean $value;

    public ToggleAction(B3.c_2 callback, boolean value) {
        this.$onToggle = callback;
        this.$value = value;
    }

    @Override
    public final Object a() {
        this.$onToggle.h(!this.$value);
        return Unit.INSTANCE;
    }
}
