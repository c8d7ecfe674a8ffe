package app.ui;

/**
 * Holds a loading flag.
 */
public final class LoadingState {
    /**
     * Starts false and uses the S.S_2.k policy.
     */
    public final S.g0_2 loading = S.d_2.Q(Boolean.FALSE, S.S_2.k);
}
