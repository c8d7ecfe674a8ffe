// Stand-in for Compose's easing constants (invented name s.Easings): STANDARD is FastOutSlowInEasing.
package s;

import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing STANDARD = Easing.cubic(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }
}
