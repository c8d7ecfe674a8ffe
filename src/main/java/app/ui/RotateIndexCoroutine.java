/*
 * Sets indexState to queue.j() modulo modulus, so page 7 with modulus 3 gives 1. g builds a fresh
 * copy through i with the given completion and runs k on it directly with Unit.
 */
package app.ui;

import kotlin.Unit;

public final class RotateIndexCoroutine extends v3.i_2 implements B3.e_2 {
	public final C.e_2 queue;
	public final int modulus;
	public final S.d0_2 indexState;

	public RotateIndexCoroutine(C.e_2 queue,
						 int modulus,
						 S.d0_2 indexState,
						 t3.d_2 completion) {
		super(2, completion);
		this.queue = queue;
		this.modulus = modulus;
		this.indexState = indexState;
	}

	@Override
	public final Object k(Object $consumedResult) {
		c4.d_2.X($consumedResult);
		int page = this.queue.j();
		// A modulus of 0 throws ArithmeticException, and a negative page gives a negative
		// remainder.
		this.indexState.i(page % this.modulus);
		return Unit.INSTANCE;
	}

	@Override
	public final t3.d_2 i(Object param, t3.d_2 completion) {
		return new RotateIndexCoroutine(this.queue, this.modulus, this.indexState, completion);
	}

	@Override
	public final Object g(Object param1, Object param2) {
		RotateIndexCoroutine coroutine =
				(RotateIndexCoroutine) this.i((L3.w_2) param1, (t3.d_2) param2);
		Unit result = Unit.INSTANCE;
		coroutine.k(result);
		return result;
	}
}
