/*
 * Replays one MediaParser.WebPageScreen call with the key, config, onClick and content captured at
 * construction. The first argument of g is passed on as the S.q_2 composer.
 */
package app.ui;

import kotlin.Unit;

public final class WebPageScreenRestart implements B3.e_2 {
	public final int key;
	public final Card config;
	public final B3.a_2 onClick;
	public final B3.c_2 content;
	public final int changedFlags;
	public final int kind;

	public WebPageScreenRestart(
			int key,
			Card config,
			B3.a_2 onClick,
			B3.c_2 content, int changedFlags, int kind) {
		this.kind = kind;
		this.key = key;
		this.config = config;
		this.onClick = onClick;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	/**
	 * Forwards the captured key, config and callbacks to KeyedCard. changedFlags gets bit 0 set
	 * before S.d_2.c0, so 4 becomes 5 first.
	 */
	@Override
	public final Object g(Object compObj, Object intObj) {
		S.q_2 composer = (S.q_2) compObj;
		int changed = this.changedFlags | 1;
		int flags = S.d_2.c0(changed);
		// Only the flags are recomputed on each replay. The other four arguments are the same
		// references every time.
		MediaParser.WebPageScreen(key, config, onClick, content, composer, flags);
		return Unit.INSTANCE;
	}
}
