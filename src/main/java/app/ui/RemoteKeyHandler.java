/*
 * Turns remote-control key events into actions on a player WebView and returns whether the event
 * was consumed. When playing is true and the event passes the v0.c_2 check with 2, pointer mode
 * runs: arrows move a tap point kept in posX and posY, and OK or Enter taps there. Otherwise tag,
 * autoFocus and locked decide whether a key taps fixed spots on the page, sets locked, seeks
 * through MediaParser, toggles play and pause through JavaScript and FlagStore, or steps episodes
 * through onEpisodeSelected. Play, pause and episode keys also increase the focusState counter.
 */
package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.webkit.WebView;

import app.tasks.ClickRunnable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteKeyHandler implements B3.c_2 {
    /**
     * May be null; every use below checks it first.
     */
    public final WebView webView;
    public final String tag;
    public final boolean autoFocus;
    /**
     * Gives the current episode for next and previous, and is passed to seekWebView; may be null.
     */
    public final WatchProgress session;
    public final S.Z_2 playing;
    public final S.Z_2 posX;
    public final S.Z_2 posY;
    public final S.Z_2 locked;
    /**
     * An uptime in milliseconds, compared with SystemClock.uptimeMillis for the 40000 ms window.
     */
    public final S.Z_2 lastTouch;
    public final S.d0_2 focusState;
    /**
     * Upper bound for the next-episode key.
     */
    public final int episodeCount;
    public final Function1 onEpisodeSelected;

    public RemoteKeyHandler(WebView webView, String tag, boolean autoFocus, WatchProgress session, S.Z_2 playing, S.Z_2 posX, S.Z_2 posY, S.Z_2 locked, S.Z_2 lastTouch, S.d0_2 focusState, int episodeCount, Function1 onEpisodeSelected) {
        this.webView = webView;
        this.tag = tag;
        this.autoFocus = autoFocus;
        this.session = session;
        this.playing = playing;
        this.posX = posX;
        this.posY = posY;
        this.locked = locked;
        this.lastTouch = lastTouch;
        this.focusState = focusState;
        this.episodeCount = episodeCount;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object h(Object obj) {
        Boolean bool;
        KeyEvent keyEvent = ((v0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        Boolean bool2 = Boolean.TRUE;
        WebView view = this.webView;
        // Pointer mode runs only when playing is true and the check with 2 holds; every other
        // event takes the player-control path.
        if (!((Boolean) this.playing.getValue()).booleanValue() || !v0.c_2.j(v0.c_2.r(keyEvent), 2)) {
            String tag = this.tag;
            boolean isFirstPlayer = Intrinsics.areEqual(tag, "p1");
            S.Z_2 lockedState = this.locked;
            boolean autoFocus = this.autoFocus;
            // For tag p1 with autoFocus set, not locked, and a touch within the last 40000 ms, OK
            // or Enter first taps near the bottom right. On a 1920x1080 view that is (1701, 1015).
            // The event then carries on to the checks below.
            if (isFirstPlayer && !((Boolean) lockedState.getValue()).booleanValue() && autoFocus && v0.c_2.j(v0.c_2.r(keyEvent), 2) && SystemClock.uptimeMillis() - ((Number) this.lastTouch.getValue()).longValue() < 40000) {
                int keyCode = (int) (w2.f_2.f(keyEvent.getKeyCode()) >> 32);
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (view != null) {
                        MediaParser.simulateTap(view, ((float) view.getWidth()) * 0.886f, ((float) view.getHeight()) * 0.94f);
                    }
                }
            }
            // While locked, or for an event that fails the check, every key is reported as not
            // handled.
            if (((Boolean) lockedState.getValue()).booleanValue() || !v0.c_2.j(v0.c_2.r(keyEvent), 2)) {
                return Boolean.FALSE;
            }
            // Without autoFocus, only OK, Enter and play/pause (handled right here) and Menu or
            // Down (passed to the switch, which sets locked) get through; other keys return false.
            if (!autoFocus) {
                int keyCode2 = (int) (w2.f_2.f(keyEvent.getKeyCode()) >> 32);
                if (keyCode2 == KeyEvent.KEYCODE_DPAD_CENTER || keyCode2 == KeyEvent.KEYCODE_ENTER || keyCode2 == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                    // Tag p2 gets a single tap at the centre of the view.
                    if (Intrinsics.areEqual(tag, "p2")) {
                        if (view != null) {
                            MediaParser.simulateTap(view, ((float) view.getWidth()) / 2.0f, ((float) view.getHeight()) / 2.0f);
                        }
                        return bool2;
                    }
                    if (view != null) {
                        float density = view.getResources().getDisplayMetrics().density;
                        MediaParser.simulateTap(view, ((float) view.getWidth()) * 0.886f, ((float) view.getHeight()) * 0.94f);
                        // The second tap uses offsets scaled by density; for density 2 on a view
                        // 1080 high it lands at (544, 676).
                        MediaParser.simulateTap(view, 272.0f * density, (68.0f * density) + (((float) view.getHeight()) / 2.0f));
                        view.postDelayed(new ClickRunnable(view, 16), 1500);
                    }
                    return bool2;
                }
                if (keyCode2 != KeyEvent.KEYCODE_MENU && keyCode2 != KeyEvent.KEYCODE_DPAD_DOWN) {
                    return Boolean.FALSE;
                }
            }
            int keyCode3 = (int) (w2.f_2.f(keyEvent.getKeyCode()) >> 32);
            S.d0_2 focus = this.focusState;
            boolean handled = true;
            switch (keyCode3) {
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_MENU:
                    lockedState.setValue(bool2);
                    break;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    MediaParser.seekWebView(this.session, view, focus, -10);
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    MediaParser.seekWebView(this.session, view, focus, 10);
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_SPACE:
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    S.g0_2 playState = FlagStore.primaryFlag;
                    // The command comes from the current primary flag, and the flag is then
                    // flipped. The stored state follows the command sent, not any reply from the
                    // page.
                    String command = ((Boolean) playState.getValue()).booleanValue() ? "pause" : "play";
                    if (view != null) {
                        // The script tests window.dhApi first, so a page without it ignores the
                        // call.
                        view.evaluateJavascript(B.w_2.h("window.dhApi && dhApi('", command, "')"), null);
                    }
                    FlagStore.setPrimaryFlag(!((Boolean) playState.getValue()).booleanValue());
                    MediaParser.setIntState(focus.h() + 1, focus);
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    if (this.session != null) {
                        int count = this.episodeCount;
                        int episode = this.session.episode;
                        // Next fires only below episodeCount, so episode 12 of 12 does nothing,
                        // but focusState still increases.
                        if (episode < count) {
                            this.onEpisodeSelected.invoke(Integer.valueOf(episode + 1));
                        }
                    }
                    MediaParser.setIntState(focus.h() + 1, focus);
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    if (this.session != null) {
                        int previous = this.session.episode;
                        // Previous stops at episode 1.
                        if (previous > 1) {
                            this.onEpisodeSelected.invoke(Integer.valueOf(previous - 1));
                        }
                    }
                    MediaParser.setIntState(focus.h() + 1, focus);
                    break;
                case KeyEvent.KEYCODE_MEDIA_REWIND:
                    MediaParser.seekWebView(this.session, view, focus, -10);
                    break;
                case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    MediaParser.seekWebView(this.session, view, focus, 10);
                    break;
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    if (view != null) {
                        view.evaluateJavascript("window.dhApi && dhApi('play')", null);
                    }
                    FlagStore.setPrimaryFlag(true);
                    MediaParser.setIntState(focus.h() + 1, focus);
                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    if (view != null) {
                        view.evaluateJavascript("window.dhApi && dhApi('pause')", null);
                    }
                    FlagStore.setPrimaryFlag(false);
                    MediaParser.setIntState(focus.h() + 1, focus);
                    break;
                // Keys not listed here return false.
                default:
                    handled = false;
                    break;
            }
            bool = Boolean.valueOf(handled);
        } else {
            // Pointer mode: arrows move a tap point over the page, OK/Enter taps there
            if (view == null) {
                bool = Boolean.FALSE;
            } else {
                // Each arrow press moves the point 18 dp; at density 3 that is 54 px.
                float step = 18.0f * view.getResources().getDisplayMetrics().density;
                int keyCode4 = (int) (w2.f_2.f(keyEvent.getKeyCode()) >> 32);
                S.Z_2 xState = this.posX;
                S.Z_2 yState = this.posY;
                // Enter taps and returns true at once; OK makes the same tap through the switch
                // below.
                if (keyCode4 == KeyEvent.KEYCODE_ENTER) {
                    MediaParser.simulateTap(view, ((Number) xState.getValue()).floatValue(), ((Number) yState.getValue()).floatValue());
                    bool = bool2;
                } else {
                    switch (keyCode4) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                            yState.setValue(Float.valueOf(c4.l_2.n(((Number) yState.getValue()).floatValue() - step, 0.0f)));
                            break;
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                            yState.setValue(Float.valueOf(c4.l_2.p(((Number) yState.getValue()).floatValue() + step, ((float) view.getHeight()) - 1.0f)));
                            break;
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                            xState.setValue(Float.valueOf(c4.l_2.n(((Number) xState.getValue()).floatValue() - step, 0.0f)));
                            break;
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            xState.setValue(Float.valueOf(c4.l_2.p(((Number) xState.getValue()).floatValue() + step, ((float) view.getWidth()) - 1.0f)));
                            break;
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                            MediaParser.simulateTap(view, ((Number) xState.getValue()).floatValue(), ((Number) yState.getValue()).floatValue());
                            break;
                        default:
                            // Other keys report false; the arrow and OK cases leave bool2 as true.
                            bool2 = Boolean.FALSE;
                            break;
                    }
                    bool = bool2;
                }
            }
        }
        return bool;
    }
}
