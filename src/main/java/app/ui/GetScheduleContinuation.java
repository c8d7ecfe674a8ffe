/*
 * Carries getSchedule's progress across a suspension. k stores the resumed value in result, then
 * re-enters getSchedule with this object and returns whatever it returns. repository is fixed,
 * while label and result are open fields.
 */
package app.ui;

import org.json.JSONException;

public final class GetScheduleContinuation extends v3.c_2 {
    public int label;
    public final ShowApi repository;
    public Object result;

    public GetScheduleContinuation(ShowApi showApi, v3.c_2 completion) {
        super(completion);
        this.repository = showApi;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit tells repository.getSchedule that this call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSchedule(this);
    }
}
