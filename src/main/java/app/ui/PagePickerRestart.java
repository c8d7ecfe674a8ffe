/*
 * Stores one MediaParser.pagePicker call's three ints, the selected Integer, onEvent, label and
 * flag word, so g can repeat it on the composer it receives. mode only chooses a switch case.
 */
package app.ui;

import kotlin.Unit;

/**
 * Keeps the arguments of one episodeSelector call so it can be issued again with the same values.
 */
public final class PagePickerRestart implements B3.e_2 {
    public final int season;
    public final int episode;
    public final int total;
    /**
     * May be null; it is passed on as it is, with no default.
     */
    public final Integer selected;
    public final B3.c_2 onEvent;
    public final String label;
    public final int flags;
    public final int mode;

    /**
     * The three ints reach pagePicker in the same order they arrive here.
     */
    public PagePickerRestart(int season, int episode, int total, Integer selected, B3.c_2 onEvent, String label,
            int flags, int mode) {
        this.mode = mode;
        this.season = season;
        this.episode = episode;
        this.total = total;
        this.selected = selected;
        this.onEvent = onEvent;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Both branches make the same call with the same arguments.
        switch (mode) {
            case 0: {
                S.q_2 composer = (S.q_2) o;
                // Bit 0 of flags is forced on before the value passes through S.d_2.c0.
                int changed = S.d_2.c0(flags | 1);
                B3.c_2 onEvent = this.onEvent;
                String label = this.label;
                MediaParser.pagePicker(season, episode, total, selected, onEvent, label, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) o;
                // Example: stored flags of 2 reach S.d_2.c0 as 3 in either branch.
                int changed = S.d_2.c0(flags | 1);
                B3.c_2 onEvent = this.onEvent;
                String label = this.label;
                MediaParser.pagePicker(season, episode, total, selected, onEvent, label, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
