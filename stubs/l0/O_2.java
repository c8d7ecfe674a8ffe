// Stand-in for Compose's ReusableGraphicsLayerScope (minified l0.O_2): the graphicsLayer block's receiver, keeping scale and alpha for the renderer.
package l0;

public class O_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    /** setScaleX. */
    public void e(float v) {
        scaleX = v;
    }

    /** setScaleY. */
    public void f(float v) {
        scaleY = v;
    }

    /** setAlpha. */
    public void a(float v) {
        alpha = v;
    }
}
