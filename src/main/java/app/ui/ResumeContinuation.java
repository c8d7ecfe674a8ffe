package app.ui;

import java.io.UnsupportedEncodingException;

/**
 * Continuation for ShowApi.search; each resumption re-enters search with this object as the
 * continuation.
 */
public final class ResumeContinuation extends v3.c_2 {
    public Object result;
    public int state;
    public final ShowApi this$0;

    public ResumeContinuation(ShowApi homeRepository, v3.c_2 completion) {
        super(completion);
        this.this$0 = homeRepository;
    }

    @Override
    public final Object k(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended call
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.search(null, this);
    }
}
