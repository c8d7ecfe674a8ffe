/*
 * Zero-argument action for a card's list toggle. When a session is logged in it only sets loading
 * to TRUE; otherwise it stores the value CardStore.toggleMyList returns for the card in result.
 * Every mode runs this same logic.
 */
package app.ui;

import kotlin.Unit;

public final class StateUpdater implements B3.Function0 {
    public final int mode;
    public final Card state;
    /**
     * Both holders are only written here, and the two branches are exclusive, so one call updates
     * exactly one of them.
     */
    public final S.Z_2 loading;
    public final S.Z_2 result;

    public StateUpdater(Card state, S.Z_2 loading, S.Z_2 result, int mode) {
        this.mode = mode;
        this.state = state;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        S.Z_2 result = this.result;
        Card state = this.state;
        S.Z_2 loading = this.loading;
        switch (this.mode) {
            case 0:
                if (SessionRepository.isLoggedIn()) {
                    loading.setValue(Boolean.TRUE);
                } else {
                    result.setValue(CardStore.toggleMyList(state));
                }
                return unit;
            case 1:
                if (SessionRepository.isLoggedIn()) {
                    loading.setValue(Boolean.TRUE);
                } else {
                    result.setValue(CardStore.toggleMyList(state));
                }
                return unit;
            default:
                if (SessionRepository.isLoggedIn()) {
                    loading.setValue(Boolean.TRUE);
                } else {
                    result.setValue(CardStore.toggleMyList(state));
                }
                return unit;
        }
    }
}
