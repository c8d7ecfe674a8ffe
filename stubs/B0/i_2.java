// Stand-in for ContentScale.Companion (minified B0.i_2): a is Crop.
package B0;

public final class i_2 implements L {
    /**
     * Only Crop exists here, while Compose's ContentScale companion also holds Fit, Inside,
     * FillBounds and others.
     */
    public static final i_2 a = new i_2("crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
