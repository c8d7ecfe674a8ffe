/*
 * Builds a composed modifier that keeps one LoadingState per call site and hands it to both a
 * FocusScaleModifier and an OverlayDrawer, so both read the same state object.
 */
package app.ui;

import B3.f_2;

/**
 * Wraps the incoming modifier first with FocusRingLayer, then with FocusRingDrawer. Both share one
 * LoadingState per composition position.
 */
public final class FocusRingModifier implements f_2 {
    /**
     * Passed to FocusScaleModifier; cornerRadius and focusable go to OverlayDrawer.
     */
    public final float width;
    public final float cornerRadius;
    public final boolean focusable;

    public FocusRingModifier(float width, float cornerRadius, boolean focusable) {
        this.width = width;
        this.cornerRadius = cornerRadius;
        this.focusable = focusable;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e0.o_2 composed = (e0.o_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        ((Number) obj3).intValue();
        composer.X(1602136800);
        composer.X(1412594727);
        // Focus state remembered across recompositions.
        Object remembered = composer.N();
        // A new LoadingState is made only when N returns S.m_2.a, and is then stored with h0;
        // otherwise the stored one is reused.
        if (remembered == S.m_2.a) {
            remembered = new LoadingState();
            composer.h0(remembered);
        }
        LoadingState focusState = (LoadingState) remembered;
        composer.q(false);
        e0.o_2 withLayer = e0.a_2.b(composed, new FocusScaleModifier(focusState, this.width));
        e0.o_2 focusRing = androidx.compose.ui.draw.a_2.c(withLayer, new OverlayDrawer(focusState, this.focusable, this.cornerRadius));
        composer.q(false);
        return focusRing;
    }
}
