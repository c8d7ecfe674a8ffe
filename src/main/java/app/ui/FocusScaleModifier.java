/*
 * Builds a modifier that scales an element up to the stored scale while the shared LoadingState's
 * loading value is true, and back to 1 otherwise. That target goes to s.g.b with a spec from
 * s.d_2.p(600.0f, null, 5) under the label "pop". A FocusStateUpdater built on the same focusState
 * is passed to the focus a_2.b call, and the resulting scaleState is handed to a C2.C_2 block
 * applied through graphics a_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FocusScaleModifier implements B3.f_2 {
    public final LoadingState $focusState;
    public final float $scale;

    public FocusScaleModifier(LoadingState focusState, float scale) {
        this.$focusState = focusState;
        this.$scale = scale;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        e0.o_2 composed = (e0.o_2) modifierArg;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.X(275994893);
        LoadingState focusState = this.$focusState;
        // Springs the scale up while focused and back to 1 otherwise
        S.S0_2 scaleState = s.g.b(((Boolean) focusState.loading.getValue()).booleanValue() ? this.$scale : 1.0f, s.d_2.p(600.0f, null, 5), "pop", composer, 3120, 20);
        composer.X(-1207421162);
        // The updater is rebuilt and stored only when focusState changed or the cached value from
        // composer.N() is S.m_2.a; otherwise the cached one is reused.
        boolean focusChanged = composer.f(focusState);
        Object remembered = composer.N();
        S.S_2 empty = S.m_2.a;
        if (focusChanged || remembered == empty) {
            remembered = new FocusStateUpdater(focusState, 1);
            composer.h0(remembered);
        }
        B3.c_2 callback = (B3.c_2) remembered;
        composer.q(false);
        e0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(composed, callback);
        composer.X(-1207419478);
        // The same caching rule applies to the layer block, keyed on scaleState.
        boolean scaleChanged = composer.f(scaleState);
        Object remembered2 = composer.N();
        if (scaleChanged || remembered2 == empty) {
            remembered2 = new C2.C_2(scaleState, 4);
            composer.h0(remembered2);
        }
        B3.c_2 layerBlock = (B3.c_2) remembered2;
        composer.q(false);
        e0.o_2 result = androidx.compose.ui.graphics.a_2.a(focusModifier, layerBlock);
        composer.q(false);
        return result;
    }
}
