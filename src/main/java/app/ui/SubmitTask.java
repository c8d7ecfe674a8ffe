package app.ui;

/**
 * Вход по логину и паролю из формы. Ошибка попадает в errorState, при успехе вызывается onSuccess;
 * флаг busy снимается в любом случае.
 */
public final class SubmitTask extends v3.i_2 implements B3.e_2 {
    public int label;
    public final B3.a_2 onSuccess;
    public final S.Z_2 loginState;
    public final S.Z_2 passwordState;
    public final S.Z_2 errorState;
    public final S.Z_2 busy;

    public SubmitTask(B3.a_2 onSuccess, S.Z_2 loginState, S.Z_2 passwordState, S.Z_2 errorState, S.Z_2 busy, t3.d_2 completion) {
        super(2, completion);
        this.onSuccess = onSuccess;
        this.loginState = loginState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.busy = busy;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SubmitTask) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new SubmitTask(this.onSuccess, this.loginState, this.passwordState, this.errorState, this.busy, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.d_2.X(result);
                this.errorState.setValue(null);
                this.label = 1;
                result = SessionRepository.INSTANCE.login((String) this.loginState.getValue(), (String) this.passwordState.getValue(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                c4.d_2.X(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // login answers null on success, else the message to show.
        String error = (String) result;
        this.busy.setValue(Boolean.FALSE);
        this.errorState.setValue(error);
        if (error == null) {
            this.onSuccess.a();
        }
        return o3.n_2.a;
    }
}
