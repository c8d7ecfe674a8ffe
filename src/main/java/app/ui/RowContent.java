/*
 * Content lambda that draws CardComposables.SeparatorLine, passing the stored flags with the
 * lowest bit set through S.d_2.c0.
 */
package app.ui;

import kotlin.Unit;

public final class RowContent implements B3.e_2 {
    public final int flags;

    public RowContent(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        CardComposables.SeparatorLine(S.d_2.c0(this.flags | 1), 1, composer, null);
        return Unit.INSTANCE;
    }
}
