// Stand-in for ComposableLambdaKt (minified a0.f_2): b = rememberComposableLambda, one remembered lambda whose block is renewed.
package a0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, S.q_2 composer) {
        Object value = composer.N();
        if (value instanceof a_2) {
            ((a_2) value).block = block;
            return (a_2) value;
        }
        a_2 lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
        composer.h0(lambda);
        return lambda;
    }
}
