// Stand-in for coil3-compose AsyncImageState (minified C2.u_2): the model, its equality delegate and the image loader.
package C2;

public final class u_2 {
    public final Object model;
    public final A_2 modelEqualityDelegate;
    public final B2.k_2 imageLoader;

    public u_2(Object model, A_2 modelEqualityDelegate, B2.k_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
