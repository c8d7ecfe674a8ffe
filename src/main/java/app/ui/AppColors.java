/*
 * Holds app-wide long constants, each the result of l0.M.d applied to a 32-bit hex literal, read
 * statically by other UI code.
 */
package app.ui;

public abstract class AppColors {
    public static final long primary = l0.M.d(0xFF0B0B0BL);
    public static final long secondary = l0.M.d(0xFF1C1C1CL);
    public static final long tertiary = l0.M.d(0xFF2B2B2BL);
    public static final long white = l0.M.d(0xFFFFFFFFL);
    public static final long error = l0.M.d(0xFFB3B3B3L);
    public static final long warning = l0.M.d(0xFF8C8C8CL);
    public static final long surface = l0.M.d(0xFFE50914L);
    public static final long outline = l0.M.d(0xFF46D369L);
    /** The sign-in dialog's error line and register link, readable on its red (surface). */
    public static final long errorText = l0.M.d(0xFFFFE066L);
    /**
     * Built from the same literal as white.
     */
    public static final long linkText = l0.M.d(0xFFFFFFFFL);

    /**
     * Static getter for surface, which is also readable directly as a public field.
     */
    public static long getSurface() {
        return surface;
    }
}
