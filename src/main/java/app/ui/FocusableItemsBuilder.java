/*
 * Renders one title row for each index of a lazy list. It reads the track at that index, formats
 * its label, and marks the row selected when the track's id matches selectedIndex. It then hands
 * drawTitle a remembered click action built from the track, the selection and the callback. That
 * action is rebuilt only when one of those three inputs changes, or when nothing has been
 * remembered yet.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one selectable chip per Voice. The list must hold Voice objects, and index must be within
 * it.
 */
public final class FocusableItemsBuilder implements Function4 {

    public final List items;

    public final Integer selectedIndex;

    public final j0.n_2 focusRequester;

    public final B3.c_2 onItemClick;

    public final S.Z_2 focusedTitleState;

    public FocusableItemsBuilder(
            List list,
            Integer num,
            j0.n_2 focusRequester,
            B3.c_2 callback,
            S.Z_2 mutableState) {
        this.items = list;
        this.selectedIndex = num;
        this.focusRequester = focusRequester;
        this.onItemClick = callback;
        this.focusedTitleState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 items = (z.b_2) scope;
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int value = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Record whether the index changed, then skip the item if nothing changed
        if ((value & 48) == 0) {
            value |= composer.d(index) ? 32 : 16;
        }
        // 145 masks bits 1, 16 and 128. The result equals 144 only when bit 16 (index unchanged)
        // and bit 128 are set and bit 1 is clear, and the composer must also allow skipping.
        if ((value & 145) == 144 && composer.C()) {
            composer.S();
        } else {
            Voice track = (Voice) this.items.get(index);
            String label = MediaParser.formatTrackTitle(track);
            Integer num = this.selectedIndex;
            boolean selected = num != null && track.id == num.intValue();
            e0.o_2 modifier = e0.l_2.a;
            // selectedIndex is compared with track.id, not with the list position. When nothing is
            // selected, position 0 gets the focus requester. A selectedIndex that matches no id
            // leaves every row without it.
            if ((num != null && track.id == num.intValue()) || (num == null && index == 0)) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
            }
            composer.X(-1464143675);
            // The non-short-circuit | makes every comparison run, so each input is recorded even
            // after an earlier one reports a change.
            boolean inputsChanged = composer.h(track) | composer.f(num);
            B3.c_2 callback = this.onItemClick;
            boolean changed = inputsChanged | composer.f(callback);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == S.m_2.a) {
                rememberedValue = new CoroutineAction(track, num, callback, this.focusedTitleState);
                composer.h0(rememberedValue);
            }
            composer.q(false);
            MediaParser.drawTitle(label, selected, false, modifier, (B3.a_2) rememberedValue, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
