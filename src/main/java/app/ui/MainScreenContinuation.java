/*
 * Continuation object for ContentFilters.loadNextPage. Its fields carry values across suspension,
 * result takes the value it is resumed with, and labelBits holds a state word.
 */
package app.ui;

public final class MainScreenContinuation extends v3.c_2 {
    public c0.q_2 viewModel;
    public S.Z_2 episodesState;
    public S.Z_2 seasonsState;
    public S.d0_2 selectedState;
    public S.Z_2 progressState;
    public boolean isLoading;
    public int page;
    public Object result;
    public int labelBits;

    public MainScreenContinuation(t3.d_2 continuation) {
        super(continuation);
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so labelBits 2 becomes Integer.MIN_VALUE | 2.
        this.labelBits |= Integer.MIN_VALUE;
        return ContentFilters.loadNextPage(null, null, null, null, null, null, null, false, this);
    }
}
