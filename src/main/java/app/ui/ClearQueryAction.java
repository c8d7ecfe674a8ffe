/*
 * Writes a string into the query state and returns Unit. When clear is true it writes an empty
 * string; otherwise it writes genre.alt as it stands.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ClearQueryAction implements B3.a_2 {
    public final Genre genre;
    public final S.Z_2 query;
    public final boolean clear;

    public ClearQueryAction(boolean clear, Genre genre, S.Z_2 mutableState) {
        this.clear = clear;
        this.genre = genre;
        this.query = mutableState;
    }

    @Override // B3.a_2
    public final Object a() {
        String str = this.clear ? "" : this.genre.alt;
        List list = ContentFilters.typeFilters;
        this.query.setValue(str);
        return Unit.INSTANCE;
    }
}
