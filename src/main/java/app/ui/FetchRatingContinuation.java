/*
 * Built with the api and the caller's continuation, and resumed through k, which always passes 0
 * as fetchRating's first argument and returns whatever that call returns. owner stays fixed, while
 * l$0, result and label are open fields between resumptions.
 */
package app.ui;

/**
 * Resumption object for RatingApi.fetchRating. label and result carry its progress between calls.
 */
public final class FetchRatingContinuation extends v3.c_2 {
    public RatingApi l$0;
    public Object result;
    public int label;
    public final RatingApi owner;

    public FetchRatingContinuation(RatingApi api, v3.c_2 $completion) {
        super($completion);
        this.owner = api;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // Sets the top bit of label, then re-enters fetchRating with this same object.
        this.label |= 0x80000000;
        return this.owner.fetchRating(0, this);
    }
}
