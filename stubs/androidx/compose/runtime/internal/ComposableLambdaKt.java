// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda = a0.f_2.b.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, S.q_2 composer) {
        return (ComposableLambdaImpl) a0.f_2.b(key, block, composer);
    }
}
