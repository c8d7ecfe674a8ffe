// Stand-in for ComposableLambdaImpl under the invented name composables.ComposableLambda (a subtype of a0.a_2).
package composables;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
