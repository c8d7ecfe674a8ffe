// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (S.o0_2 is its subtype): block keeps the restart lambda (the whole tree is recomposed instead).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
