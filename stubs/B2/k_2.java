// Stand-in for coil3.ImageLoader (minified B2.k_2): here an image loader that fetches nothing; images show a plain placeholder.
package B2;

public interface k_2 {
}
