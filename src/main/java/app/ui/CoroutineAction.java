/*
 * Runs a no-argument action whose behaviour depends on variant. Variants 0 and 1 hand a CardTask
 * or an InstallUpdateTask to L3.y_2.u together with the stored scope. Variant 2 forwards a voice
 * id to a callback and clears a boolean state. The four untyped fields hold different types per
 * variant, and each branch casts them back.
 */
package app.ui;

import org.json.JSONObject;

import kotlin.Unit;
import ru.pelvovio.app.MainActivity;

public final class CoroutineAction implements B3.a_2 {
    // 0 and 1 launch a coroutine in the given scope, 2 applies a voice selection.
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public CoroutineAction(Q3.e_2 scope, Object secondArg, Object thirdArg, Object fourthArg, int variant) {
        this.variant = variant;
        this.firstArg = scope;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Card card = (Card) this.thirdArg;
                    Integer position = (Integer) this.fourthArg;
                    CardTask task = new CardTask(card, position, null);
                    L3.y_2.u((Q3.e_2) this.firstArg, null, null, task, 3);
                    ((B3.a_2) this.secondArg).a();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    JSONObject json = (JSONObject) this.thirdArg;
                    S.Z_2 state = (S.Z_2) this.fourthArg;
                    MainActivity activity = (MainActivity) this.secondArg;
                    InstallUpdateTask task = new InstallUpdateTask(activity, json, state, null);
                    L3.y_2.u((Q3.e_2) this.firstArg, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Voice voice = (Voice) this.firstArg;
                    int id = voice.id;
                    Integer current = (Integer) this.fourthArg;
                    // Only report the choice when it differs from the current one.
                    if (current == null || id != current.intValue()) {
                        // Example: voice.id 3 with current 3 skips the callback, while current 5
                        // or null sends 3.
                        Integer selected = voice.id;
                        ((B3.c_2) this.secondArg).h(selected);
                    }
                    // The state is set to false in every case, including when the callback was
                    // skipped.
                    MediaParser.setBoolState((S.Z_2) this.thirdArg, false);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 2 must be built with this constructor. Its branch reads firstArg as a Voice, whereas
     * the other constructor always stores a Q3.e_2 scope there.
     */
    public CoroutineAction(Voice voice, Integer current, B3.c_2 onSelect, S.Z_2 visible) {
        variant = 2;
        this.firstArg = voice;
        this.fourthArg = current;
        this.secondArg = onSelect;
        this.thirdArg = visible;
    }
}
