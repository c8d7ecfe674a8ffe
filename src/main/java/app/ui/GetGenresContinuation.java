/*
 * Keeps getGenres' place across a suspension. api is fixed at construction, and result and label
 * are open fields. On resume, k stores the incoming value and returns whatever the call to
 * getGenres returns.
 */
package app.ui;

import org.json.JSONException;

public final class GetGenresContinuation extends v3.c_2 {
    public Object result;
    public int label;
    public final ShowApi api;

    public GetGenresContinuation(ShowApi showApi, v3.c_2 continuation) {
        super(continuation);
        this.api = showApi;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed; getGenres receives
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.api.getGenres(this);
    }
}
