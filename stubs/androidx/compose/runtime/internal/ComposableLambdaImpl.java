// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the real name of a0.a_2 (a subtype of it).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends a0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
