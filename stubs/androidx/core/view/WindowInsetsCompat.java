// Stand-in for androidx.core.view.WindowInsetsCompat: only the inset type bits the code asks for.
package androidx.core.view;

public final class WindowInsetsCompat {
    private WindowInsetsCompat() {
    }

    public static final class Type {
        static final int STATUS_BARS = 1;
        static final int NAVIGATION_BARS = 1 << 1;
        static final int CAPTION_BAR = 1 << 2;

        private Type() {
        }

        public static int statusBars() {
            return STATUS_BARS;
        }

        public static int navigationBars() {
            return NAVIGATION_BARS;
        }

        public static int systemBars() {
            return STATUS_BARS | NAVIGATION_BARS | CAPTION_BAR;
        }

        /** The platform WindowInsets.Type bits (API 30+) for these compat bits. */
        static int toPlatform(int types) {
            int result = 0;
            if ((types & STATUS_BARS) != 0) {
                result |= android.view.WindowInsets.Type.statusBars();
            }
            if ((types & NAVIGATION_BARS) != 0) {
                result |= android.view.WindowInsets.Type.navigationBars();
            }
            if ((types & CAPTION_BAR) != 0) {
                result |= android.view.WindowInsets.Type.captionBar();
            }
            // Other bits are dropped here, while the library also maps ime, display cutout and the
            // other types.
            return result;
        }
    }

    /** Platform bits for compat bits, for the y1.* controllers. */
    public static int platformTypes(int types) {
        return Type.toPlatform(types);
    }
}
