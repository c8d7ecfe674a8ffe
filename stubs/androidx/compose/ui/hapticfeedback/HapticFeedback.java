// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (real name; t0.a_2 extends it).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int hapticFeedbackType);
}
