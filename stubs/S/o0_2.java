// Stand-in for RecomposeScopeImpl (minified S.o0_2), returned by endRestartGroup: d keeps the restart lambda.
package S;

public class o0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
