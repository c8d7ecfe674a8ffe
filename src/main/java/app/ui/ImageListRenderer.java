/*
 * Item renderer for a lazy list of strings. For index i it draws items[i] as a StyledTextLabel in
 * a 16:9 box with focusPop and a click handler that does nothing. The text uses palette.frameZoom.
 * Before the skip test, the flags are widened with bits derived from the item and the index.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ImageListRenderer extends Lambda implements B3.g {
    public final Object items;
    public final float itemHeight;
    public final Title palette;

    public ImageListRenderer(List list, float height, Title title) {
        super(4);
        this.items = list;
        this.itemHeight = height;
        this.palette = title;
    }

    @Override // B3.g
    public final Object d(Object scope, Object index, Object composerArg, Object flags) {
        z.b_2 item = (z.b_2) scope;
        int intValue = ((Number) index).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int intValue2 = ((Number) flags).intValue();
        // If mask 6 is unset, add 4 when composer.f(item) is true and 2 otherwise. Likewise, if
        // mask 48 is unset, add 32 or 16 from composer.d(index). Example: flags 0 with both checks
        // false becomes 2 + 16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The body is skipped only when the result is 146 and
        // composer.C() is true.
        if ((intValue2 & 147) != 146 || !composer.C()) {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            String str = (String) ((List) this.items).get(intValue);
            composer.X(1028086562);
            e0.l_2 modifierCompanion = e0.l_2.a;
            // Despite the field name, this value sets the width, and the height is derived from
            // it. Example: a width of 160 gives a height of 160 × 9 / 16 = 90.
            float width = this.itemHeight;
            // 16:9 frame
            e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, width), (width * 9.0f) / 16.0f);
            float cornerRadius = 12;
            e0.o_2 focusModifier = CardComposables.focusPop(sizedModifier, cornerRadius, 1.04f, 4);
            composer.X(-1629401367);
            Object rememberedValue = composer.N();
            // The cached slot has no key, so EmptyAction is stored once and reused on every later
            // pass.
            if (rememberedValue == S.m_2.a) {
                rememberedValue = EmptyAction.INSTANCE;
                composer.h0(rememberedValue);
            }
            B3.a_2 action = (B3.a_2) rememberedValue;
            composer.q(false);
            CardComposables.StyledTextLabel(str, androidx.compose.foundation.a_2.f(focusModifier, false, null, action, 7), cornerRadius, null, this.palette.frameZoom, null, composer, 384, 40);
            // This second q(false) matches the outer composer.X(1028086562); the earlier one
            // closed the inner lookup.
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
