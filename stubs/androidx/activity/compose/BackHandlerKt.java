// Stand-in for activity-compose BackHandler (w2.f_2.a): while in the composition and enabled, a back press on the activity's dispatcher calls onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The remembered callback: added to the dispatcher when remembered, removed when forgotten. */
    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        volatile Function0 onBack;

        Handler(OnBackPressedDispatcher dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // With no dispatcher nothing is added; Compose's BackHandler throws when no dispatcher
            // owner is provided.
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, S.q_2 composer) {
        composer.X(-361453782);
        Object remembered = composer.N();
        if (remembered == S.m_2.a) {
            remembered = new Handler(dispatcher((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
            composer.h0(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        // Set during composition; the real BackHandler sets it in a SideEffect after the
        // composition applies.
        handler.setEnabled(enabled);
        composer.q(false);
    }

    /** The back dispatcher of the activity behind the context, or null outside an activity. */
    static OnBackPressedDispatcher dispatcher(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof c.m_2) {
                return ((c.m_2) context).getOnBackPressedDispatcher();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
