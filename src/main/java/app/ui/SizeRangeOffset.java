/*
 * Builds an offset from two float states minus xOffset converted by density.m; each float is
 * truncated before the subtraction, so start 120.7, end 50.2 and a converted 20 give 100 and 30,
 * combined by c4.l_2.b into one long wrapped in Y0.h_2.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SizeRangeOffset implements B3.c_2 {
	public final float xOffset;
	public final S.Z_2 startValue;
	public final S.Z_2 endValue;

	public SizeRangeOffset(float xOffset,
					S.Z_2 startValue,
					S.Z_2 endValue) {
		this.xOffset = xOffset;
		this.startValue = startValue;
		this.endValue = endValue;
	}

	@Override
	public final Object h(Object objDensity) {
		Y0.b_2 density = (Y0.b_2) objDensity;
		Intrinsics.checkNotNullParameter(density, "$this$offset");
		int offset = density.m(this.xOffset);
		long range = c4.l_2.b(
				(int) ((Number) startValue.getValue()).floatValue() - offset,
				(int) ((Number) endValue.getValue()).floatValue() - offset
		);
		return new Y0.h_2(range);
	}
}
