/*
 * Bundles six fixed UI pieces behind one B3.f_2, picked by kind. Kinds 0, 1, 2 and 4 draw a fixed
 * Russian label inside a TextButton receiver, and kinds 1 and 4 produce identical output. Kind 3
 * draws a larger white heading for a list item. Any other kind, as used by SHIMMER, turns the
 * e0.o_2 receiver into a new one painted with a three-color gradient whose position follows
 * shimmer.i.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LabelComposables implements B3.f_2 {
	public static final LabelComposables CANCEL = new LabelComposables(0);
	public static final LabelComposables READY = new LabelComposables(1);
	public static final LabelComposables LATER = new LabelComposables(2);
	public static final LabelComposables MY = new LabelComposables(3);
	public static final LabelComposables DONE = new LabelComposables(4);
	public static final LabelComposables SHIMMER = new LabelComposables(5);

	public final int kind;

	public LabelComposables(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object e(Object objA, Object objB, Object objC) {
		switch (kind) {
			case 0: {
				y.h0_2 $this$TextButton = (y.h0_2) objA;
				S.q_2 $composer = (S.q_2) objB;
				int $changed = ((Number) objC).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				// As in every label kind here, the text is drawn unless ($changed & 17) is 16 and
				// C() is true, in which case only S() runs.
				if ((($changed & 17) != 16) || !$composer.C()) {
					O.D0_2.b("Отмена", null, AppColors.error, 0L, null, null, CardComposables.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1573254, 0, 131002);
				} else {
					$composer.S();
				}
			}
			return Unit.INSTANCE;
			case 1: {
				y.h0_2 $this$TextButton = (y.h0_2) objA;
				S.q_2 $composer = (S.q_2) objB;
				int $changed = ((Number) objC).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				if ((($changed & 17) != 16) || !$composer.C()) {
					long color = AppColors.surface;
					O.D0_2.b("Готово", null, color, 0L, null, R0.z_2.m, CardComposables.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1769862, 0, 130970);
				} else {
					$composer.S();
				}
			}
			return Unit.INSTANCE;
			case 2: {
				y.h0_2 $this$TextButton = (y.h0_2) objA;
				S.q_2 $composer = (S.q_2) objB;
				int $changed = ((Number) objC).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				if ((($changed & 17) != 16) || !$composer.C()) {
					O.D0_2.b("Позже", null, AppColors.error, 0L, null, null, CardComposables.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131002);
				} else {
					$composer.S();
				}
			}
			return Unit.INSTANCE;
			case 3: {
				z.b_2 $this$item = (z.b_2) objA;
				S.q_2 $composer = (S.q_2) objB;
				int $changed = ((Number) objC).intValue();
				Intrinsics.checkNotNullParameter($this$item, "$this$item");
				if ((($changed & 17) != 16) || !$composer.C()) {
					R0.r_2 style = CardComposables.captionStyle;
					R0.z_2 weight = R0.z_2.n;
					// Kind 3 alone sets a size, a weight from R0.z_2.n and a padding modifier; the
					// TextButton kinds pass 0L for size and null for the modifier.
					long size = o2.s_2.J(26);
					long color = AppColors.white;
					O.D0_2.b("Моё", androidx.compose.foundation.layout.a_2.n(y.c_2.i(e0.l_2.a), 20f, 14f, 0.0F, 0.0F, 12), color, size, null, weight, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130960);
				} else {
					$composer.S();
				}
			}
			return Unit.INSTANCE;
			case 4: {
				y.h0_2 $this$TextButton = (y.h0_2) objA;
				S.q_2 $composer = (S.q_2) objB;
				int $changed = ((Number) objC).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				if ((($changed & 17) != 16) || !$composer.C()) {
					long color = AppColors.surface;
					O.D0_2.b("Готово", null, color, 0L, null, R0.z_2.m, CardComposables.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1769862, 0, 130970);
				} else {
					$composer.S();
				}
			}
			return Unit.INSTANCE;
			default: {
				e0.o_2 $this$composed = (e0.o_2) objA;
				S.q_2 $composer = (S.q_2) objB;
				Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
				// X opens a group that the q(false) just before the return closes; unlike every
				// other kind, this one returns the new modifier instead of Unit.
				$composer.X(1878660738);
				// The float pair -600 and 1400 and the 1300 given to s.d_2.q shape shimmer, whose
				// i value drives the gradient positions below.
				s.G_2 shimmer =
						s.d_2.f(
								s.d_2.o("shimmer", $composer, 0),
								-600.0F,
								1400.0F,
								s.d_2.n(
										s.d_2.q(1300, 0, s.A_2.b, 2), 0, 6
								),
								"x",
								$composer,
								29064,
								0
						);
				// The colors run secondary, a fixed highlight, secondary, so the highlight sits
				// mid-gradient and both ends match the secondary color.
				l0.u_2[] elements = new l0.u_2[3];
				long surface = AppColors.secondary;
				elements[0] = new l0.u_2(surface);
				long highlight = l0.M.d(4280953386L);
				elements[1] = new l0.u_2(highlight);
				elements[2] = new l0.u_2(surface);
				List colors = CollectionsKt.listOf(elements);
				// Start is built from (x, 0) and end from (x + 500, 260), where x is the current
				// shimmer.i; for x = 100 that is (100, 0) to (600, 260), so the band keeps its
				// width and slope as x moves.
				long start = w2.f_2.g(
						((Number) shimmer.i.getValue()).floatValue(),
						0.0F
				);
				long end = w2.f_2.g(((Number) shimmer.i.getValue()).floatValue() + 500.0F, 260.0F);
				l0.E_2 brush = new l0.E_2(colors, null, start, end, 0);
				e0.o_2 composed = androidx.compose.foundation.a_2.a($this$composed, brush);
				$composer.q(false);
				return composed;
			}
		}
	}
}
