/*
 * Content lambda for an update button. Unless the low two bits of changed equal 2 and composer.C()
 * is true, it renders O.g0_2.c with a CoroutineAction built from the scope, the activity, the JSON
 * object and update$delegate, and with a label from UpdateButtonLabel.
 */
package app.ui;

import org.json.JSONObject;

import kotlin.Unit;
import ru.pelvovio.app.MainActivity;

public final class JsonActionContent implements B3.e_2 {
    public final JSONObject json;
    public final Q3.e_2 scope;
    public final MainActivity this$0;
    public final S.Z_2 update$delegate;

    public JsonActionContent(Q3.e_2 scope, MainActivity mainActivity, JSONObject jSONObject, S.Z_2 mutableState) {
        this.scope = scope;
        this.this$0 = mainActivity;
        this.json = jSONObject;
        this.update$delegate = mutableState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // A progress of 0 or above counts as downloading and disables the button; a negative
            // value such as -1 leaves it enabled.
            boolean downloading = UpdateInstaller.progress.h() >= 0.0f;
            boolean enabled = !downloading;
            composer.X(647502871);
            Q3.e_2 scope = this.scope;
            // The action is rebuilt when any of scope, activity or JSON object differs; the
            // non-short-circuit | runs every h call each time.
            boolean changed = composer.h(scope);
            MainActivity mainActivity = this.this$0;
            boolean changed2 = changed | composer.h(mainActivity);
            JSONObject jSONObject = this.json;
            boolean changed3 = changed2 | composer.h(jSONObject);
            Object remembered = composer.N();
            if (changed3 || remembered == S.m_2.a) {
                remembered = new CoroutineAction(scope, mainActivity, jSONObject, this.update$delegate, 1);
                composer.h0(remembered);
            }
            B3.a_2 action = (B3.a_2) remembered;
            composer.q(false);
            O.g0_2.c(action, null, enabled, null, null, null, null, null, null, a0.f_2.b(-614971375, new UpdateButtonLabel(downloading), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
