// Stand-in for StaticProvidableCompositionLocal (minified S.T0_2), made by staticCompositionLocalOf { default }.
package S;

public class T0_2 extends y_2 {
    public T0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
