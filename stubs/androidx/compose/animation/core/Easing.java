// Stand-in for Compose's androidx.compose.animation.core.Easing: maps a time fraction to a progress fraction.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);

    Easing LINEAR = f -> f;

    /** A cubic Bezier easing from (0, 0) to (1, 1) through two control points. */
    static Easing cubic(float a, float b, float c, float d) {
        return f -> {
            if (f <= 0f || f >= 1f) {
                return f;
            }
            float lo = 0f;
            float hi = 1f;
            float t = f;
            for (int i = 0; i < 24; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (x < f) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
