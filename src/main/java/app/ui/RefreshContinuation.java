/*
 * Continuation state for ShowApi.getHome. It carries the saved api and JSON across suspension, and
 * on resume it re-enters getHome(false, this) with the stored result.
 */
package app.ui;

import org.json.JSONObject;

public final class RefreshContinuation extends v3.c_2 {
    public ShowApi savedApi;
    public JSONObject savedJson;
    public Object result;
    public int label;
    public final ShowApi api;

    public RefreshContinuation(ShowApi showApi, v3.c_2 continuation) {
        super(continuation);
        this.api = showApi;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit of label marks this object as a resumed continuation rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.api.getHome(false, this);
    }
}
