/*
 * Starts a submit at most once while loading stays true: a() returns at once if loading is already
 * true, otherwise sets it true and passes a SubmitTask over onLoad, email, password, voice and
 * loading to L3.y_2.u with scope. Setting loading first means a repeat call before it is cleared
 * launches nothing.
 */
package app.ui;

import kotlin.Unit;

public final class LaunchOnceAction implements B3.a_2 {
	public final Q3.e_2 scope;
	public final S.Z_2 loading;
	public final B3.a_2 onLoad;
	public final S.Z_2 email;
	public final S.Z_2 password;
	public final S.Z_2 voice;

	public LaunchOnceAction(Q3.e_2 scope,
					 S.Z_2 loading,
					 B3.a_2 onLoad,
					 S.Z_2 email,
					 S.Z_2 password,
					 S.Z_2 voice) {
		this.scope = scope;
		this.loading = loading;
		this.onLoad = onLoad;
		this.email = email;
		this.password = password;
		this.voice = voice;
	}

	@Override
	public final Object a() {
		if (!((Boolean) loading.getValue()).booleanValue()) {
			loading.setValue(Boolean.TRUE);
			S.Z_2 loading = this.loading;
			B3.a_2 onLoad = this.onLoad;
			S.Z_2 email = this.email;
			S.Z_2 password = this.password;
			S.Z_2 voice = this.voice;
			SubmitTask coroutine =
					new SubmitTask(onLoad, email, password, voice, loading,
							/* Continuation */ null);
			L3.y_2.u(scope, null, null, coroutine, 3);
		}
		return Unit.INSTANCE;
	}
}
