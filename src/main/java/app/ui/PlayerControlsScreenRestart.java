/*
 * Holds every argument of one MediaParser.PlayerControlsScreen call so the same call can be made
 * again. The constructor copies fourteen values into final fields. g passes twelve of them back
 * unchanged and in the same order, adds the composer it receives, and derives the last two int
 * words from changedFlags and defaultFlags. No field is ever reassigned, so each call of g uses
 * exactly the captured values.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;
import kotlin.Unit;

public final class PlayerControlsScreenRestart implements B3.e_2 {
	public final Card config;
	public final int modifierFlags;
	public final WatchProgress webSettings;
	public final WebView webView;
	public final B3.a_2 onBack;
	public final a0.a_2 contentWrapper;
	public final B3.c_2 onLoad;
	public final B3.c_2 onError;
	public final String url;
	public final List headers;
	public final Integer code;
	public final B3.c_2 onFinish;
	public final int changedFlags;
	public final int defaultFlags;

	public PlayerControlsScreenRestart(Card config,
						int modifierFlags,
						WatchProgress webSettings,
						WebView webView,
						B3.a_2 onBack,
						a0.a_2 contentWrapper,
						B3.c_2 onLoad,
						B3.c_2 onError, String url,
						List headers,
						Integer code,
						B3.c_2 onFinish, int changedFlags, int defaultFlags) {
		this.config = config;
		this.modifierFlags = modifierFlags;
		this.webSettings = webSettings;
		this.webView = webView;
		this.onBack = onBack;
		this.contentWrapper = contentWrapper;
		this.onLoad = onLoad;
		this.onError = onError;
		this.url = url;
		this.headers = headers;
		this.code = code;
		this.onFinish = onFinish;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * Repeats the WebViewScreen call with every captured argument in the same order. Bit 0 of
	 * changedFlags is set (6 becomes 7), and both flag words go through S.d_2.c0.
	 */
	@Override
	public final Object g(Object compObj, Object intObj) {
		int flags = changedFlags | 1;
		flags = S.d_2.c0(flags);
		int defaults = defaultFlags;
		defaults = S.d_2.c0(defaults);
		// The first argument of g is cast to ComposerImpl, so any other type fails with
		// ClassCastException. The second argument, intObj, is never read.
		MediaParser.PlayerControlsScreen(
				config,
				modifierFlags,
				webSettings,
				webView,
				onBack,
				contentWrapper,
				onLoad,
				onError,
				url,
				headers,
				code,
				onFinish,
				(androidx.compose.runtime.ComposerImpl) compObj,
				flags,
				defaults
		);
		return Unit.INSTANCE;
	}
}
