/*
 * Zero-argument action that saves the current query text through SearchScreen.saveQuery and then
 * passes the stored item to onClick.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;

public final class SubmitAction implements B3.Function0 {
    public final Context context;
    public final Card item;
    public final B3.c_2 onClick;
    public final S.Z_2 query;
    public final S.Z_2 results;

    public SubmitAction(B3.c_2 onClick, Card item, S.Z_2 query, Context context, S.Z_2 results) {
        this.onClick = onClick;
        this.item = item;
        this.query = query;
        this.context = context;
        this.results = results;
    }

    @Override
    public final Object run() {
        // The query is saved before onClick runs, so it is recorded even if the callback throws.
        SearchScreen.saveQuery(this.context, this.results, (String) this.query.getValue());
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
