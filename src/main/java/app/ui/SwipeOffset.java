package app.ui;

public final class SwipeOffset implements v.d_2 {
    public final int mode;

    public SwipeOffset(int mode) {
        this.mode = mode;
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        float f4 = 0.0f;
        switch (this.mode) {
            case 0:
                return 0.0f;
            // Example: container 1000, size 100, offset 50 is outside the band, so the result is
            // 50 - 220 = -170.
            default:
                // Items at least as large as the container keep their offset; items inside the 8%..92% band stay put
                return size >= containerSize ? offset : (offset >= 0.08f * containerSize && size + offset <= containerSize * 0.92f) ? f4 : offset - (containerSize * 0.22f);
        }
    }
}
