// Stand-in for ComposableLambdaKt under the invented name a0.ComposableLambdas: remember = a0.f_2.b.
package a0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 remember(int key, Object block, S.q_2 composer) {
        return f_2.b(key, block, composer);
    }
}
