/*
 * Reacts to an image painter's state by kind and always returns Unit. Kind 0 forwards error states
 * to the third capture, used as a function. Any other kind sets the third capture, a state, to
 * true when the first two captures match.
 */
package C2;

import java.util.Objects;

/**
 * Function1 lambdas over an image painter's state, in one class; kind picks the body.
 * 1 is the app's image error handler (captures the shown url, the image url and the show-placeholder
 * state); 0 is the image library's onStateOf (captures onLoading, onSuccess, onError).
 */
public final class D_2 implements B3.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public D_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object state) {
        if (kind == 0) {
            // onStateOf(onLoading, onSuccess, onError): only error states are ever told apart here.
            if (state instanceof r_2.Error && third != null) {
                ((kotlin.jvm.functions.Function1) third).invoke(state);
            }
        } else if (Objects.equals(first, second)) {
            // The image url failed: fall back to the placeholder.
            ((S.Z_2) third).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
