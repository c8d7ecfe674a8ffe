/*
 * Computes a value from the captured object on each call, using the kind fixed at construction.
 * Kind 2 launches sign-out in a captured coroutine scope and returns Unit. Kind 5 checks the
 * captured context's UI mode and system features. The default reads the captured title's shot
 * count. The capture is cast per kind, so it must match the kind it was built with.
 */
package C2;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import kotlin.Unit;

/**
 * The app's no-argument lambdas, in one class; kind picks the body. 2 signs out,
 * 5 tells whether the activity runs on a TV (the wide layout) and 7 counts a title's shots.
 */
public final class j implements B3.a_2 {
    public final int kind;
    public final Object captured;

    public j(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // B3.a_2
    public final Object a() {
        switch (this.kind) {
            case 2: {
                // "Выйти": signs out in the account section's scope.
                L3.y_2.u((Q3.e_2) this.captured, null, null, new app.ui.WaitForIdle(2, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // The wide (TV) layout: the device runs in television mode or has the leanback
                // feature.
                Context context = (Context) this.captured;
                // getSystemService may return null for this service, hence the check. The feature
                // test still runs in that case, so the answer can still be true.
                UiModeManager uiModes = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
                boolean television = uiModes != null
                        && uiModes.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
                return Boolean.valueOf(television
                        || context.getPackageManager().hasSystemFeature("android.software.leanback"));
            }
            default:
                // Kind 7: the shots pager has one page per shot.
                return Integer.valueOf(((app.ui.Title) this.captured).shots.size());
        }
    }
}
