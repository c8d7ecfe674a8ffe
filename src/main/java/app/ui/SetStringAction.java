/*
 * When invoked, writes the stored string into the stored state and returns Unit. Both kinds
 * perform the same write; they differ only in the list read first, which is
 * ContentFilters.typeFilters for kind 0 and SearchScreen.accentColors otherwise.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class SetStringAction implements B3.a_2 {
    public final int kind;
    public final String value;
    public final S.Z_2 state;

    public SetStringAction(String value, S.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        S.Z_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    List options = ContentFilters.typeFilters;
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    List options = SearchScreen.accentColors;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
