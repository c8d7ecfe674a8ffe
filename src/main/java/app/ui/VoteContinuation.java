/*
 * Carries the suspended state of RatingApi.vote. k stores the resumed value in result, then calls
 * owner.vote again and passes itself as the continuation argument.
 */
package app.ui;

/**
 * Resumption object for RatingApi.vote. label and result keep its progress across calls.
 */
public final class VoteContinuation extends v3.c_2 {
    public RatingApi l$0;
    public Object result;
    public int label;
    public final RatingApi owner;

    public VoteContinuation(RatingApi api, v3.c_2 $completion) {
        super($completion);
        this.owner = api;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // Sets the top bit of label, then re-enters vote with this same object.
        this.label |= 0x80000000;
        return this.owner.vote(0, false, this);
    }
}
