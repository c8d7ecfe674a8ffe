package app.ui;

import android.webkit.WebView;

public final class StateSetterAction implements B3.c_2 {
	public final int kind;
	public final S.Z_2 state;

	public StateSetterAction(int kind, S.Z_2 state) {
		this.kind = kind;
		this.state = state;
	}

	/**
	 * Kind 0 only ever sets false, and only when focusState.a() is false. Kind 1 stores the
	 * WebView, and any other kind stores the String.
	 */
	@Override
	public final Object h(Object param) {
		o3.n_2 result = o3.n_2.a;
		switch (kind) {
			default: {
				String value = (String) param;
				C3.k_2.f(value, "it");
				state.setValue(value);
				break;
			}
			case 1: {
				WebView view = (WebView) param;
				C3.k_2.f(view, "it");
				state.setValue(view);
				break;
			}
			case 0: {
				j0.q_2 focusState = (j0.q_2) param;
				C3.k_2.f(focusState, "it");
				if (!focusState.a()) {
					state.setValue(Boolean.FALSE);
				}
				break;
			}
		}
		return result;
	}
}
