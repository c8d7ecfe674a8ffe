/*
 * Writes a callback argument into state, chosen by kind: kind 0 takes a focus value and sets state
 * to false only when a() is false, leaving it as is otherwise; kind 1 stores a WebView; any other
 * kind stores a String. Each kind rejects a null argument through checkNotNullParameter.
 */
package app.ui;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements B3.c_2 {
	public final int kind;
	public final S.Z_2 state;

	public StateSetterAction(int kind, S.Z_2 state) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object h(Object param) {
		Unit result = Unit.INSTANCE;
		switch (kind) {
			default: {
				String value = (String) param;
				Intrinsics.checkNotNullParameter(value, "it");
				state.setValue(value);
				break;
			}
			case 1: {
				WebView view = (WebView) param;
				Intrinsics.checkNotNullParameter(view, "it");
				state.setValue(view);
				break;
			}
			case 0: {
				j0.q_2 focusState = (j0.q_2) param;
				Intrinsics.checkNotNullParameter(focusState, "it");
				if (!focusState.a()) {
					state.setValue(Boolean.FALSE);
				}
				break;
			}
		}
		return result;
	}
}
