// Stand-in for Compose's BiasAlignment under the invented name e0.BiasAlignment (= e0.g).
package e0;

public class BiasAlignment extends g {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
