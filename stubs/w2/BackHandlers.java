// Stand-in for activity-compose BackHandler under the name w2.BackHandlers.backHandler (= w2.f_2.a).
package w2;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, S.q_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }
}
