/*
 * Callback that renders MediaParser.LabeledText for kind 0 and MediaParser.titleWithSubtitle for
 * any other kind, passing url, title and an adjusted changed value.
 */
package app.ui;

import kotlin.Unit;

public final class RetryButtonLambda implements B3.e_2 {
    public final int kind;
    public final String url;
    public final String title;
    public final int changed;

    public RetryButtonLambda(int changed, int kind, String str, String str2) {
        this.kind = kind;
        this.url = str;
        this.title = str2;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                // Sets bit 0 before S.d_2.c0; changed 6 becomes 7.
                int changed = S.d_2.c0(this.changed | 1);
                MediaParser.LabeledText(url, title, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = S.d_2.c0(this.changed | 1);
                MediaParser.titleWithSubtitle(url, title, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
