// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be enabled, disabled and removed.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final List<OnBackPressedDispatcher> dispatchers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Only stores the flag; the real callback also notifies its dispatcher of the change.
        this.enabled = enabled;
    }

    /** Takes the callback off every dispatcher it was added to. */
    public void remove() {
        for (OnBackPressedDispatcher dispatcher : new ArrayList<>(dispatchers)) {
            dispatcher.callbacks.remove(this);
        }
        dispatchers.clear();
    }

    public abstract void handleOnBackPressed();
}
