// Stand-in for Compose's HapticFeedback (minified t0.a_2; the value of LocalHapticFeedback).
package t0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    /** performHapticFeedback(type) */
    void a(int type);

    @Override
    default void performHapticFeedback(int hapticFeedbackType) {
        a(hapticFeedbackType);
    }
}
