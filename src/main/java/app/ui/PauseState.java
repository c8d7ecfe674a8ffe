/*
 * Exposes one shared value whose lambda counts only Boolean.TRUE as playing, so a null primaryFlag
 * also reads as paused.
 */
package app.ui;

/**
 * The player counts as paused whenever FlagStore.primaryFlag (playing) is off.
 */
public final class PauseState {
    public static final S.S0_2 paused = S.d_2.H(() -> !Boolean.TRUE.equals(FlagStore.primaryFlag.getValue()));

    private PauseState() {
    }
}
