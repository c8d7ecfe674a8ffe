package app.ui;

import kotlin.Unit;

public final class ToggleContentLambda implements B3.e_2 {
	public final int mode;
	public final B3.a_2 action;
	public final int changedFlags;

	public ToggleContentLambda(int changedFlags, int mode,
						B3.a_2 action) {
		this.mode = mode;
		this.action = action;
		this.changedFlags = changedFlags;
	}

	/**
	 * Mode 0 calls MediaParser.ContentScreen and every other mode calls RetryErrorState. Both set bit 0
	 * of changedFlags and pass it through S.d_2.c0 first.
	 */
	@Override
	public final Object g(Object compObj, Object intObj) {
		S.q_2 composer = (S.q_2) compObj;
		int flags = 0;
		switch (mode) {
			default:
				flags = changedFlags | 1;
				flags = S.d_2.c0(flags);
				CardComposables.RetryErrorState(action, composer, flags);
				return Unit.INSTANCE;
			case 0:
				flags = changedFlags | 1;
				flags = S.d_2.c0(flags);
				MediaParser.ContentScreen(action, composer, flags);
				return Unit.INSTANCE;
		}
	}
}
