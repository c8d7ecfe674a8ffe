// Stand-in for androidx.compose.ui.focus.FocusManager (j0.g extends it).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
