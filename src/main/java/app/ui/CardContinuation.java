package app.ui;

/**
 * Continuation for ShowApi.getTitle; the index field doubles as its state, with the sign
 * bit used as the resumption flag.
 */
public final class CardContinuation extends v3.c_2 {
    public int savedArg;
    public int index;
    public Object result;
    public final ShowApi this$0;

    public CardContinuation(ShowApi homeRepository, v3.c_2 completion) {
        super(completion);
        this.this$0 = homeRepository;
    }

    @Override
    public final Object k(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended call
        this.result = result;
        this.index |= Integer.MIN_VALUE;
        return this.this$0.getTitle(0, this);
    }
}
