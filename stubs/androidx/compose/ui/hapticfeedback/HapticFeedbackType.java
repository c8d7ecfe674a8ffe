// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType (a value class: the int is passed).
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    public static final int LongPress = 0;
    public static final int TextHandleMove = 9;

    private HapticFeedbackType() {
    }
}
