// Stand-in for Compose's FocusManager (minified j0.g; the value of LocalFocusManager, a FocusOwnerImpl).
package j0;

public interface g extends androidx.compose.ui.focus.FocusManager {
}
