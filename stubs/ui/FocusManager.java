// Stand-in for Compose's FocusManager under the invented name ui.FocusManager (j0.g extends it).
package ui;

public interface FocusManager {
    void clearFocus(boolean force);
}
