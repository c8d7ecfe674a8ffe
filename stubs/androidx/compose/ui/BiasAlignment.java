// Stand-in for androidx.compose.ui.BiasAlignment (real name; = e0.g).
package androidx.compose.ui;

public class BiasAlignment extends e0.g {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
