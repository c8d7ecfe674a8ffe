/*
 * Replays drawTitle with the text, the enabled and visible flags, the modifier and the click
 * handler stored at construction, plus the composer taken from the first argument. Only the change
 * flags are adjusted. Nothing the caller passes apart from the composer changes what is drawn,
 * because every other argument comes from the fields.
 */
package app.ui;

import kotlin.Unit;

public final class DrawTitleRestart implements B3.e_2 {
	public final String text;
	public final boolean enabled;
	public final boolean visible;
	public final e0.o_2 modifier;
	public final B3.a_2 onClick;
	public final int changedFlags;
	public final int defaultFlags;

	public DrawTitleRestart(String text, boolean enabled,
							  boolean visible,
							  e0.o_2 modifier,
							  B3.a_2 onClick,
							  int changedFlags, int defaultFlags) {
		this.text = text;
		this.enabled = enabled;
		this.visible = visible;
		this.modifier = modifier;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * changedFlags gets bit 0 set and passes through S.d_2.c0. defaultFlags is forwarded as is,
	 * unlike in PlayerControlsScreenRestart, which converts both.
	 */
	@Override
	public final Object g(Object compObj, Object intObj) {
		S.q_2 composer = (S.q_2) compObj;
		int flags = changedFlags | 1;
		flags = S.d_2.c0(flags);
		B3.a_2 click = onClick;
		int defaults = defaultFlags;
		MediaParser.drawTitle(
				text,
				enabled,
				visible,
				modifier,
				click,
				composer,
				flags,
				defaults
		);
		return Unit.INSTANCE;
	}
}
