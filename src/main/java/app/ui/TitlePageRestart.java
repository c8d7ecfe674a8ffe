/*
 * Captures one MediaParser.drawControls call and replays it. g passes mode, card, onClick, header
 * and content in that order, then the composer it receives cast to S.q_2, and a changed word built
 * from the stored flags.
 */
package app.ui;

import kotlin.Unit;

public final class TitlePageRestart implements B3.e_2 {
    public final int mode;
    public final Card card;
    public final B3.a_2 onClick;
    public final B3.c_2 header;
    public final B3.c_2 content;
    public final int flags;

    /**
     * The parameters map in order: i to mode, action to onClick, callback to header, callback2 to
     * content, and i2 to flags.
     */
    public TitlePageRestart(int i, Card card, B3.a_2 action, B3.c_2 callback, B3.c_2 callback2, int i2) {
        this.mode = i;
        this.card = card;
        this.onClick = action;
        this.header = callback;
        this.content = callback2;
        this.flags = i2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        S.q_2 composer = (S.q_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 of flags is forced on before S.d_2.c0. mode is passed through as CardTile's first
        // argument, not used for branching here.
        int changed = S.d_2.c0(flags | 1);
        MediaParser.drawControls(mode, card, onClick, header, content, composer, changed);
        return Unit.INSTANCE;
    }
}
