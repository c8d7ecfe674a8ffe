/*
 * Fills one list item whose content follows enabledState: when true it gets an IncrementAction
 * over indexState and passes it to CardComposables.RetryErrorState, otherwise it draws
 * CardComposables.SeparatorLine. The instance is a B3.f_2 called with the item receiver, the
 * composer and a change mask, and it keeps only the two captured states.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kinds differ only in the IncrementAction argument (1, 3 or 4). While not failed, each shows
 * the SeparatorLine loader.
 */
public final class ItemComposables implements B3.f_2 {
	public final int kind;
	public final S.Z_2 enabledState;
	public final S.d0_2 indexState;

	public ItemComposables(
			S.Z_2 enabledState,
			S.d0_2 indexState,
			int kind) {
		this.kind = kind;
		this.enabledState = enabledState;
		this.indexState = indexState;
	}

	@Override
	public final Object e(Object objA, Object objB, Object objC) {
		switch (kind) {
			case 0: {
				z.b_2 $this$item = (z.b_2) objA;
				S.q_2 $composer = (S.q_2) objB;
				int $changed = ((Number) objC).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				// The body runs unless ($changed & 17) equals 16 and C() returns true, in which
				// case only S() is called. For example $changed 16 with C() true takes the S()
				// branch, while 17 or 0 always run the body.
				if ((($changed & 17) != 16) || !$composer.C()) {
					if ((Boolean) enabledState.getValue()) {
						// Each X call here is matched by a q(false) below: the inner one right
						// after the action is resolved, the outer one after RetryErrorState, so
						// adding or removing one breaks the pairing.
						$composer.X(-212530094);
						$composer.X(-212529815);
						Object N = $composer.N();
						// A new IncrementAction is built only when N() returns the S.m_2.a marker
						// and is then handed to h0; otherwise the object N() returned is cast and
						// used.
						if (N == S.m_2.a) {
							N = new IncrementAction(
									1, indexState);
							$composer.h0(N);
						}
						B3.a_2 action = (B3.a_2) N;
						$composer.q(false);
						CardComposables.RetryErrorState(action, $composer, 6);
						$composer.q(false);
					} else {
						$composer.X(-212529237);
						CardComposables.SeparatorLine(0, 1, $composer, null);
						$composer.q(false);
					}
				} else {
					$composer.S();
				}
			}
			return Unit.INSTANCE;
			case 1: {
				z.b_2 $this$item = (z.b_2) objA;
				S.q_2 $composer = (S.q_2) objB;
				int $changed = ((Number) objC).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				if ((($changed & 17) != 16) || !$composer.C()) {
					if ((Boolean) enabledState.getValue()) {
						$composer.X(20675103);
						$composer.X(20675382);
						Object N = $composer.N();
						if (N == S.m_2.a) {
							N = new IncrementAction(3, indexState);
							$composer.h0(N);
						}
						B3.a_2 action = (B3.a_2) N;
						$composer.q(false);
						CardComposables.RetryErrorState(action, $composer, 6);
						$composer.q(false);
					} else {
						$composer.X(20675955);
						CardComposables.SeparatorLine(0, 1, $composer, null);
						$composer.q(false);
					}
				} else {
					$composer.S();
				}
			}
			return Unit.INSTANCE;
			// Every kind other than 0 and 1 lands here, so any unknown kind uses argument 4.
			default: {
				z.b_2 $this$item = (z.b_2) objA;
				S.q_2 $composer = (S.q_2) objB;
				int $changed = ((Number) objC).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				if ((($changed & 17) != 16) || !$composer.C()) {
					if ((Boolean) enabledState.getValue()) {
						$composer.X(20681567);
						$composer.X(20681846);
						Object N = $composer.N();
						if (N == S.m_2.a) {
							N = new IncrementAction(4, indexState);
							$composer.h0(N);
						}
						B3.a_2 action = (B3.a_2) N;
						$composer.q(false);
						CardComposables.RetryErrorState(action, $composer, 6);
						$composer.q(false);
					} else {
						$composer.X(20682419);
						CardComposables.SeparatorLine(0, 1, $composer, null);
						$composer.q(false);
					}
				} else {
					$composer.S();
				}
			}
			return Unit.INSTANCE;
		}
	}
}
