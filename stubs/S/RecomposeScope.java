// Stand-in for RecomposeScopeImpl under its invented name: block keeps the restart lambda (the whole tree is recomposed instead).
package S;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
