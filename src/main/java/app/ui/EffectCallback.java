/*
 * Runs one of three callbacks chosen by kind. Kind 0 is a DisposableEffect body that keeps an
 * activity's screen on and returns a B.e0_2 built from the FullscreenHelper and the activity. Kind
 * 1 saves a voice string for a card and sets a flag state to false. Any other kind forwards an
 * integer to another callback and then resets a boolean state to false.
 */
package app.ui;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EffectCallback implements B3.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public EffectCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((S.G_2) obj, "$this$DisposableEffect");
                Activity activity = (Activity) obj3;
                // A null activity or window skips the flag, but the result object is still built,
                // with the null activity.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // Keeps the screen on while the effect is active.
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                }
                return new B.e0_2((FullscreenHelper) obj2, 7, activity);
            case 1:
                String s = (String) obj;
                CardStore instance = CardStore.INSTANCE;
                CardStore.saveFollowVoice(s, ((Card) obj3).id);
                ((S.Z_2) obj2).setValue(Boolean.FALSE);
                return unit;
            default:
                Integer integer = (Integer) obj;
                // Unboxing here makes a null argument throw before the forwarded callback or the
                // state reset runs.
                integer.intValue();
                ((B3.c_2) obj3).h(integer);
                MediaParser.setBoolState((S.Z_2) obj2, false);
                return unit;
        }
    }
}
