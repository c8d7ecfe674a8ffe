/*
 * One Function1 class serves three Compose callbacks, chosen by which constructor built it: mode 0
 * handles a keyboard action, mode 1 fills a LazyColumn and mode 2 fills a LazyRow. The Object
 * fields are reused with a different meaning in each mode, so invoke casts them back to the types
 * its constructor stored, and a read under the wrong mode would fail the cast. Modes 1 and 2 build
 * further content objects from those fields and hand them to LazyListScope wrapped in
 * ComposableLambdaImpl.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.focus.FocusOwnerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements B3.Function1 {
    /**
     * Fixed by the constructor: 0 for the keyboard-controller one, 1 for the state-and-context
     * one, 2 for the list-and-modifier one. Any value other than 0 and 1 runs the row branch.
     */
    public final int mode;
    public final Object controller;
    public final Object focusManager;
    public final S.Z_2 queryState;
    public final Object context;
    public final Object listState;

    public ListContent(androidx.compose.ui.platform.SoftwareKeyboardController controller, androidx.compose.ui.focus.FocusManager focusManager, S.Z_2 queryState, Context context, S.Z_2 listState) {
        this.mode = 0;
        this.controller = controller;
        this.focusManager = focusManager;
        this.queryState = queryState;
        this.context = context;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.text.KeyboardActionScope scope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Keyboard submit, in this order: save the current query text through
                // SearchScreen.saveQuery with the context and listState, hide the keyboard, then
                // move focus.
                String value = (String) this.queryState.getValue();
                SearchScreen.saveQuery((Context) this.context, (S.Z_2) this.listState, value);
                androidx.compose.ui.platform.SoftwareKeyboardController controller = (androidx.compose.ui.platform.SoftwareKeyboardController) this.controller;
                // The controller may be null, and then only focus is moved. A non-null controller
                // is cast to DelegatingSoftwareKeyboardController, so any other implementation
                // throws.
                if (controller != null) {
                    ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) controller).hide();
                }
                ((FocusOwnerImpl) ((androidx.compose.ui.focus.FocusManager) this.focusManager)).moveFocus(6);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                S.Z_2 mutableState = this.queryState;
                // Each of the two rows is added only when its list is non-empty, so with both
                // lists empty the column gets no items. The first row, an EpisodeListItem, is
                // built from queryState, context and listState; the second, a HomeSectionItem,
                // from controller and focusManager.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    Context context = (Context) this.context;
                    S.Z_2 mutableState2 = (S.Z_2) this.listState;
                    EpisodeListItem headerRow = new EpisodeListItem(context, mutableState, mutableState2);
                    androidx.compose.foundation.lazy.LazyListScope.item(listScope, (Object) null, new androidx.compose.runtime.internal.ComposableLambdaImpl(2058630251, headerRow, true), 3);
                }
                S.Z_2 mutableState3 = (S.Z_2) this.controller;
                if (!((List) mutableState3.getValue()).isEmpty()) {
                    B3.c_2 callback = (B3.c_2) this.focusManager;
                    HomeSectionItem itemsRow = new HomeSectionItem(mutableState3, callback);
                    androidx.compose.foundation.lazy.LazyListScope.item(listScope, (Object) null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-235039212, itemsRow, true), 3);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List list = (List) this.controller;
                // One item per element of the stored list, so an empty list adds none. Each item
                // is rendered by a new mode-2 ListContent carrying the same five values.
                int size = list.size();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.listState;
                Integer num = (Integer) this.focusManager;
                ListContent gridItems = new ListContent(list, num, modifier, (B3.c_2) this.context, this.queryState);
                androidx.compose.foundation.lazy.LazyListScope.items(rowScope, size, (Object) null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1488671103, gridItems, true), 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 stores the second list holder in controller and the callback in focusManager, and
     * invoke reads them back under those names.
     */
    public ListContent(S.Z_2 mutableState, Context context, S.Z_2 mutableState2, S.Z_2 mutableState3, B3.c_2 callback) {
        this.mode = 1;
        this.queryState = mutableState;
        this.context = context;
        this.listState = mutableState2;
        this.controller = mutableState3;
        this.focusManager = callback;
    }

    /**
     * Mode 2 stores the list in controller, the Integer in focusManager, the modifier in listState
     * and the callback in context. The row branch passes them back in this constructor's order.
     */
    public ListContent(List list, Integer num, androidx.compose.ui.Modifier modifier, B3.c_2 callback, S.Z_2 mutableState) {
        this.mode = 2;
        this.controller = list;
        this.focusManager = num;
        this.listState = modifier;
        this.context = callback;
        this.queryState = mutableState;
    }
}
