// Stand-in for Compose's item scopes (LazyItemScopeImpl and the grid, pager, FlowRow and Row scopes): one receiver object
// for content lambdas that take a scope they do not call.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements z.b_2, A.t_2, C.D_2, y.O_2, y.h0_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
