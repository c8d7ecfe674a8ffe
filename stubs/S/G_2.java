// Stand-in for DisposableEffectScope (minified S.G_2): the receiver a DisposableEffect body gets.
package S;

public final class G_2 {
    public static final G_2 INSTANCE = new G_2();
}
