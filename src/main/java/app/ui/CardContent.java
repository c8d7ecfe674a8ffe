/*
 * Provides a three-argument callback that takes a modifier, a composer and a change mask. It
 * reuses or rebuilds a CatalogContentBuilder from the eleven stored values, then passes that
 * builder to n2.z_2.b along with the modifier and a fixed padding. The builder is stored through
 * composer.h0, so later passes whose input checks all return false pick it up from composer.N()
 * instead of allocating a new one.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements B3.f_2 {
    public final Card card;
    public final S.Z_2 firstState;
    public final Context context;
    public final int firstValue;
    public final WatchProgress progress;
    public final S.Z_2 secondState;
    public final int secondValue;
    public final S.Z_2 thirdState;
    public final B3.c_2 callback;
    public final S.Z_2 fourthState;
    public final S.Z_2 fifthState;

    public CardContent(int firstValue, int secondValue, B3.c_2 callback, S.Z_2 firstState, S.Z_2 secondState, S.Z_2 thirdState, S.Z_2 fourthState, S.Z_2 fifthState, Context context, Card card, WatchProgress progress) {
        this.card = card;
        this.firstState = firstState;
        this.context = context;
        this.firstValue = firstValue;
        this.progress = progress;
        this.secondState = secondState;
        this.secondValue = secondValue;
        this.thirdState = thirdState;
        this.callback = callback;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        e0.o_2 mod = (e0.o_2) arg1;
        S.q_2 composer = (S.q_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(mod, "mod");
        // When both bits of 6 are clear, the mask gains 4 if composer.f(mod) is true and 2
        // otherwise. For example, changed = 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(mod) ? 4 : 2;
        }
        // Masking with 0x13 keeps the bits 16, 2 and 1. Only a result of exactly 18 together with
        // composer.C() takes the composer.S() branch. For example, changed = 18 qualifies, while
        // 20 (16 + 4) masks to 16 and always composes.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            y.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            composer.X(724735528);
            boolean cardChanged = composer.f(card);
            S.Z_2 first = firstState;
            // The checks are joined with the non-short-circuit |, so every composer.f, composer.h
            // and composer.d call runs even after an earlier one returns true.
            boolean invalid = cardChanged | composer.f(first) | composer.h(context) | composer.d(firstValue) | composer.f(progress) | composer.f(secondState) | composer.d(secondValue);
            S.Z_2 third = thirdState;
            boolean invalidAll = invalid | composer.f(third) | composer.f(callback);
            Object builderHolder = composer.N();
            // A new builder is made only when an input check returned true or when the stored
            // value is the S.m_2.a sentinel, as on the first pass. Otherwise the earlier instance
            // is reused.
            if (invalidAll || builderHolder == S.m_2.a) {
                builderHolder = new CatalogContentBuilder(firstValue, secondValue, callback, first, secondState, third, fourthState, fifthState, context, card, progress);
                composer.h0(builderHolder);
            }
            B3.c_2 content = (B3.c_2) builderHolder;
            composer.q(false);
            // Only the caller's bits under 0xe carry over into the flags, combined with the fixed
            // 0x180.
            n2.z_2.b(mod, null, contentPadding, false, null, null, null, false, content, composer, changed & 0xe | 0x180, 250);
        }
        return Unit.INSTANCE;
    }
}
