/*
 * A single callback type whose h method runs one of three bodies, chosen by which constructor
 * built the instance. Variant 0 is a guarded action that starts a SubmitTask. Variant 1 passes a
 * fixed sequence of sections, some of them conditional, to its scope argument. Variant 2 passes a
 * header and one entry per list element. The six fields are shared across variants but hold
 * different types in each, so h casts them according to variant. Each constructor fixes variant
 * and fills every field, and changing state goes only through the S.Z_2 holders passed in.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda2 implements B3.c_2 {
    // Selects which of the three bodies h runs.
    public final int variant;
    /**
     * Typed as Object because it holds a Q3.e_2 in variant 0, a B3.c_2 in variant 1 and a List in
     * variant 2.
     */
    public final Object source;
    /**
     * Holds a SharedPreferences in variant 1 and an S.Z_2 in variants 0 and 2.
     */
    public final Object storage;
    /**
     * Holds a Context in variants 1 and 2 and an S.Z_2 in variant 0.
     */
    public final Object environment;
    /**
     * Holds a B3.a_2 in variants 0 and 1 and a B3.c_2 in variant 2.
     */
    public final o3.c_2 callback;
    public final S.Z_2 primaryState;
    public final S.Z_2 secondaryState;

    /**
     * Variant 1 constructor, whose parameters arrive in the same order as the fields.
     */
    public ScreenLambda2(B3.c_2 source, SharedPreferences storage, Context environment, B3.a_2 callback,
            S.Z_2 primaryState, S.Z_2 secondaryState) {
        this.variant = 1;
        this.source = source;
        this.storage = storage;
        this.environment = environment;
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object h(Object arg) {
        // Fields are copied into locals once, and each branch casts them to the types its own
        // constructor stored.
        Unit unit = Unit.INSTANCE;
        Object environment = this.environment;
        Object storage = this.storage;
        o3.c_2 callback = this.callback;
        Object source = this.source;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((G.c0_2) arg, "$this$KeyboardActions");
                Q3.e_2 coroutineScope = (Q3.e_2) source;
                S.Z_2 busy = this.primaryState;
                // primaryState works as a busy flag: while it holds true, further calls return
                // without starting anything. It is set to true before the task is built, so a
                // repeat call in between is ignored.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    B3.a_2 action = (B3.a_2) callback;
                    S.Z_2 secondary = this.secondaryState;
                    S.Z_2 storageState = (S.Z_2) storage;
                    S.Z_2 environmentState = (S.Z_2) environment;
                    // The same busy holder is handed to SubmitTask along with the callback and the
                    // other three holders.
                    L3.y_2.u(coroutineScope, null, null,
                            new SubmitTask(action, secondary, storageState, environmentState, busy, null), 3);
                }
                return unit;
            }
            case 1: {
                z.f_2 scope = (z.f_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Sections go to a0 in a fixed order: composableLambda first, then sections 2 and
                // 3, optional 4 and 5, and the settings entry last. Every LazyListItemContent gets
                // the same onNavigate.
                z.f_2.a0(scope, null, ComposableLambdas.composableLambda, 3);
                B3.c_2 onNavigate = (B3.c_2) source;
                LazyListItemContent firstSection = new LazyListItemContent(2, onNavigate);
                z.f_2.a0(scope, null, new a0.a_2(801369832, firstSection, true), 3);
                LazyListItemContent secondSection = new LazyListItemContent(3, onNavigate);
                z.f_2.a0(scope, null, new a0.a_2(669046087, secondSection, true), 3);
                // The local my-list section is added only while nobody is signed in; signed in,
                // the site's status lists take its place.
                if (!SessionRepository.isLoggedIn()) {
                    LazyListItemContent optionalSection = new LazyListItemContent(4, onNavigate);
                    z.f_2.a0(scope, null, new a0.a_2(-574166460, optionalSection, true), 3);
                }
                // Checked on every call to h, so section 5 is passed only while
                // CardStore.recentList has at least one entry at that moment.
                if (!CardStore.recentList.isEmpty()) {
                    LazyListItemContent loadedSection = new LazyListItemContent(5, onNavigate);
                    z.f_2.a0(scope, null, new a0.a_2(1976782957, loadedSection, true), 3);
                }
                Context context = (Context) environment;
                S.Z_2 primary = this.primaryState;
                S.Z_2 secondary = this.secondaryState;
                SharedPreferences preferences = (SharedPreferences) storage;
                B3.a_2 action = (B3.a_2) callback;
                // The settings entry is the only one that receives the preferences, context,
                // callback and both state holders.
                MainContentLambda settings = new MainContentLambda(preferences, context, action, primary, secondary, 2);
                z.f_2.a0(scope, null, new a0.a_2(536722342, settings, true), 3);
                return unit;
            }
            // Reached for variant 2. The header gets the list and primaryState, and then the items
            // are described to b0.
            default: {
                z.f_2 scope = (z.f_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = (List) source;
                S.Z_2 primary = this.primaryState;
                SearchScreenContent header = new SearchScreenContent(items, 1, primary);
                z.f_2.a0(scope, null, new a0.a_2(-601400689, header, true), 3);
                ItemKeySelector keySelector = new ItemKeySelector(4);
                // The count is read once here, so b0 gets the list's size as it is when h runs;
                // keys and contentType read from the same list.
                int size = items.size();
                U1.u_2 keys = new U1.u_2(keySelector, 10, items);
                ItemIndexLambda contentType = new ItemIndexLambda(7, items);
                S.Z_2 secondary = this.secondaryState;
                B3.c_2 onItem = (B3.c_2) callback;
                S.Z_2 storageState = (S.Z_2) storage;
                Context context = (Context) environment;
                // Each result entry is built with the context, secondaryState, the item callback
                // and the storage holder.
                SearchResultItem content = new SearchResultItem(items, context, secondary, onItem, storageState);
                scope.b0(size, keys, contentType, new a0.a_2(-632812321, content, true));
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor; storage and environment are state holders here, not SharedPreferences
     * or Context.
     */
    public ScreenLambda2(Q3.e_2 source, S.Z_2 primaryState, B3.a_2 callback, S.Z_2 secondaryState, S.Z_2 storage,
            S.Z_2 environment) {
        this.variant = 0;
        this.source = source;
        this.primaryState = primaryState;
        this.callback = callback;
        this.secondaryState = secondaryState;
        this.storage = storage;
        this.environment = environment;
    }

    /**
     * Variant 2 constructor; here callback is a B3.c_2, the same type this class implements,
     * rather than a B3.a_2.
     */
    public ScreenLambda2(List source, S.Z_2 primaryState, Context environment, S.Z_2 secondaryState,
            B3.c_2 callback, S.Z_2 storage) {
        this.variant = 2;
        this.source = source;
        this.primaryState = primaryState;
        this.environment = environment;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.storage = storage;
    }
}
