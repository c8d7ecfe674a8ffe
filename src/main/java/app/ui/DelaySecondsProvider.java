/*
 * Returns seconds times 1000 as a boxed Integer, so 3 yields 3000.
 */
package app.ui;

public final class DelaySecondsProvider implements B3.a_2 {
	public final int seconds;

	public DelaySecondsProvider(int seconds) {
		this.seconds = seconds;
	}

	@Override
	public final Object a() {
		return this.seconds * 1000;
	}
}
