/*
 * Receives JSON strings from JavaScript through event. Each string is forwarded to the main thread
 * by posting a PostedTask built with this bridge, 4 and the string. Strings that mention
 * "current_episode" are also logged first, cut to 300 characters.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JsBridge {
    public final B3.c_2 onEvent;
    /**
     * Bound to the main looper when the bridge is constructed, so every posted task runs on that
     * thread.
     */
    public final Handler handler;

    public JsBridge(B3.c_2 onEvent) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        this.onEvent = onEvent;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @JavascriptInterface
    public final void event(final String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // The third argument is false, so the match is case-sensitive.
        if (StringsKt.contains(json, "current_episode", false)) {
            Log.d("DHPlayer", StringsKt.take(json, 300));
        }
        // hand the event over to the main thread
        this.handler.post(new tasks.PostedTask(this, 4, json));
    }
}
