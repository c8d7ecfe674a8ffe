// Stand-in for a material3 switch tokens object (minified R.j): a, a Dp token the code reads (track height).
package R;

public final class j {
    public static final float a = 32f;

    private j() {
    }
}
