// Stand-in for androidx.navigation.PopUpToBuilder: the receiver of popUpTo(route) { inclusive = ...; saveState = ... }.
package androidx.navigation;

public final class PopUpToBuilder {
    private boolean inclusive;
    private boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
