/*
 * Supplies the body of each navigation destination: d receives an animated content scope, the back
 * stack entry, a composer and a changed int, and caseIndex picks the screen. Each branch remembers
 * its handlers in keyed replace groups and rebuilds them only when the controller or item map
 * changes. Branches 0, 4 and the default wrap their screen in a Box padded only at the bottom.
 * Branches 1 to 3 pass the padding on to the screen. Branches 0 and the default look up a Card in
 * itemsById by the entry's int "id" argument, and branch 2 reads a String "cat" argument.
 */
package app.ui;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposeOutline;

public final class NavDestinationContent implements B3.g {
    /**
     * Chooses the destination composed by d: 0 web page, 1 home, 2 filter bar, 3 search, 4
     * schedule. Any other value, such as 5 or -1, falls to the default branch, which draws
     * controls for an item.
     */
    public final int caseIndex;
    public final PaddingValues padding;
    /**
     * Keyed by Integer item ids and read with the entry's "id" argument, each value cast to Card;
     * the same map is handed to every CardClickHandler that d builds.
     */
    public final HashMap itemsById;
    /**
     * Every handler d creates captures this controller, so a controller that composer.changed
     * reports as new causes those handlers to be rebuilt.
     */
    public final NavHostController navController;

    /**
     * The three constructors differ only in argument order, except the one below, which fixes the
     * index itself.
     */
    public NavDestinationContent(HashMap itemsById, NavHostController navController, PaddingValues padding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.itemsById = itemsById;
        this.navController = navController;
        this.padding = padding;
    }

    /**
     * Fixes caseIndex to 4, so instances built this way always compose the schedule branch.
     */
    public NavDestinationContent(PaddingValues padding, NavHostController navController, HashMap itemsById) {
        this.caseIndex = 4;
        this.padding = padding;
        this.navController = navController;
        this.itemsById = itemsById;
    }

    public NavDestinationContent(PaddingValues padding, HashMap itemsById, NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.padding = padding;
        this.itemsById = itemsById;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the AnimatedContentScope, the NavBackStackEntry, the ComposerImpl
        // and the changed flags. The flags are read as a Number but not otherwise used, and the
        // padding field is cast once for all branches.
        int index = this.caseIndex;
        HashMap items = this.itemsById;
        NavHostController controller = this.navController;
        y.a0_2 paddingValues = (y.a0_2) this.padding;
        switch (index) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                // checkNotNullParameter throws when the scope or the entry is null, and this
                // happens before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle bundle = it.getArguments();
                // A missing arguments bundle gives id 0, and Bundle.getInt also returns 0 for a
                // missing "id" key, so item 0 is looked up in either case.
                int itemId = bundle != null ? bundle.getInt("id") : 0;
                // The mask 7 (binary 0111) marks start, top and end as defaulted, so only the
                // scaffold's bottom padding is applied; for a bottom inset of 80dp the Box is
                // padded 0, 0, 0, 80.
                Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
                // TopStart alignment with min constraints not propagated gives a plain Box layout
                // for the single child screen.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                // The compound key hash and current composition locals are read here and written
                // into the node by the Updater calls below.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                // startReusableNode opens the node group that end(true) closes after the screen.
                // During insertion a node is created from the constructor; otherwise the existing
                // node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged hash leaves the node alone.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                // The lookup returns null when no Card has this id, and that null goes straight to
                // WebPageScreen.
                Card itemById = (Card) items.get(Integer.valueOf(itemId));
                // Each remembered handler sits in its own replace group with a fixed integer key,
                // which keeps its slot stable across recompositions. Every startReplaceGroup must
                // be matched by end(false), or later slots are misread.
                composer.startReplaceGroup(795023427);
                boolean changed = composer.changed(controller);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.Empty;
                // The handler is rebuilt when the controller changed, or on first composition,
                // when rememberedValue returns the Composer.Companion.Empty marker.
                if (changed || remembered == empty) {
                    // The int argument selects which action NavActions performs; the branches pass
                    // different values (3, 0, 1, 4, 5).
                    remembered = new NavActions(controller, 3);
                    composer.updateRememberedValue(remembered);
                }
                B3.a_2 backAction = (B3.a_2) remembered;
                composer.end(false);
                composer.startReplaceGroup(795024408);
                // The non-short-circuit | runs both changed calls every time, so both values are
                // recorded in the slot table. With ||, a changed map would skip recording the
                // controller and shift later slots.
                boolean changed2 = composer.changed(items) | composer.changed(controller);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CardClickHandler(items, controller, 2);
                    composer.updateRememberedValue(remembered2);
                }
                B3.c_2 itemCallback = (B3.c_2) remembered2;
                composer.end(false);
                // The screen receives the raw id along with the possibly null Card and the two
                // remembered handlers.
                MediaParser.WebPageScreen(itemId, itemById, backAction, itemCallback, composer, 0);
                // end(true) closes the reusable Box node opened above; the node group must be
                // closed before returning.
                composer.end(true);
                return Unit.INSTANCE;
            // Home branch: no wrapping Box is emitted, so the full padding reaches HomeScreen. Its
            // five handlers each get their own replace group.
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.startReplaceGroup(2005548281);
                boolean changed3 = composer2.changed(items) | composer2.changed(controller);
                Object remembered3 = composer2.rememberedValue();
                Object empty2 = Composer.Companion.Empty;
                if (changed3 || remembered3 == empty2) {
                    // CardClickHandler variants 0 and 1 capture both map and controller, so a
                    // change in either rebuilds them.
                    remembered3 = new CardClickHandler(items, controller, 0);
                    composer2.updateRememberedValue(remembered3);
                }
                B3.c_2 itemCallback2 = (B3.c_2) remembered3;
                composer2.end(false);
                composer2.startReplaceGroup(2005548916);
                boolean changed4 = composer2.changed(items) | composer2.changed(controller);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == empty2) {
                    remembered4 = new CardClickHandler(items, controller, 1);
                    composer2.updateRememberedValue(remembered4);
                }
                B3.c_2 detailCallback = (B3.c_2) remembered4;
                composer2.end(false);
                composer2.startReplaceGroup(2005549676);
                // NavigationHandler and NavActions capture only the controller, so only a
                // controller change rebuilds them.
                boolean changed5 = composer2.changed(controller);
                Object remembered5 = composer2.rememberedValue();
                if (changed5 || remembered5 == empty2) {
                    remembered5 = new NavigationHandler(controller, 1);
                    composer2.updateRememberedValue(remembered5);
                }
                B3.c_2 routeCallback = (B3.c_2) remembered5;
                composer2.end(false);
                composer2.startReplaceGroup(2005552899);
                boolean changed6 = composer2.changed(controller);
                Object remembered6 = composer2.rememberedValue();
                if (changed6 || remembered6 == empty2) {
                    remembered6 = new NavActions(controller, 0);
                    composer2.updateRememberedValue(remembered6);
                }
                B3.a_2 backAction2 = (B3.a_2) remembered6;
                composer2.end(false);
                composer2.startReplaceGroup(2005555909);
                boolean changed7 = composer2.changed(controller);
                Object remembered7 = composer2.rememberedValue();
                if (changed7 || remembered7 == empty2) {
                    remembered7 = new NavActions(controller, 1);
                    composer2.updateRememberedValue(remembered7);
                }
                B3.a_2 extraAction = (B3.a_2) remembered7;
                composer2.end(false);
                HomeComposables.HomeScreen(itemCallback2, detailCallback, routeCallback, backAction2, extraAction, paddingValues, composer2, 0);
                return Unit.INSTANCE;
            // Filter branch: composes FilterBar for the category named by the entry's "cat"
            // argument, with the full padding.
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                ComposerImpl composer3 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                BaseBundle bundle2 = it3.getArguments();
                // A missing bundle or key yields null, which becomes the empty string, so
                // FilterBar always receives a non-null category.
                String category = bundle2 != null ? bundle2.getString("cat") : null;
                String cat = category == null ? "" : category;
                composer3.startReplaceGroup(2005565849);
                boolean changed8 = composer3.changed(items) | composer3.changed(controller);
                Object remembered8 = composer3.rememberedValue();
                if (changed8 || remembered8 == Composer.Companion.Empty) {
                    remembered8 = new CardClickHandler(items, controller, 3);
                    composer3.updateRememberedValue(remembered8);
                }
                B3.c_2 itemCallback3 = (B3.c_2) remembered8;
                composer3.end(false);
                ContentFilters.FilterBar(cat, itemCallback3, paddingValues, composer3, 0);
                return Unit.INSTANCE;
            // Search branch: an item handler keyed on map and controller and a route handler keyed
            // on the controller alone, then SearchBar with the full padding.
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                ComposerImpl composer4 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.startReplaceGroup(2005569305);
                boolean changed9 = composer4.changed(items) | composer4.changed(controller);
                Object remembered9 = composer4.rememberedValue();
                Object empty3 = Composer.Companion.Empty;
                if (changed9 || remembered9 == empty3) {
                    remembered9 = new CardClickHandler(items, controller, 4);
                    composer4.updateRememberedValue(remembered9);
                }
                B3.c_2 itemCallback4 = (B3.c_2) remembered9;
                composer4.end(false);
                composer4.startReplaceGroup(2005570193);
                boolean changed10 = composer4.changed(controller);
                Object remembered10 = composer4.rememberedValue();
                if (changed10 || remembered10 == empty3) {
                    remembered10 = new NavigationHandler(controller, 2);
                    composer4.updateRememberedValue(remembered10);
                }
                B3.c_2 routeCallback2 = (B3.c_2) remembered10;
                composer4.end(false);
                SearchScreen.SearchBar(itemCallback4, routeCallback2, paddingValues, composer4, 0);
                return Unit.INSTANCE;
            // Schedule branch: the same bottom-padded Box as branch 0, but with no id lookup; the
            // screen gets only a back action and an item handler.
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                ComposerImpl composer5 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                Modifier modifier2 = PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                int keyHash2 = composer5.compoundKeyHash;
                CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer5, modifier2);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.Constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor2);
                } else {
                    composer5.useNode();
                }
                Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer5, measurePolicy2);
                Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer5, localMap2);
                Function2 setKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeOutline.setCompositeKeyHash(keyHash2, composer5, keyHash2, setKeyHash2);
                }
                Updater.set(ComposeUiNode.Companion.SetModifier, composer5, materialized2);
                composer5.startReplaceGroup(794986723);
                boolean changed11 = composer5.changed(controller);
                Object remembered11 = composer5.rememberedValue();
                Object empty4 = Composer.Companion.Empty;
                if (changed11 || remembered11 == empty4) {
                    remembered11 = new NavActions(controller, 4);
                    composer5.updateRememberedValue(remembered11);
                }
                B3.a_2 backAction3 = (B3.a_2) remembered11;
                composer5.end(false);
                composer5.startReplaceGroup(794987704);
                // Uses | rather than || for the same reason as in branch 0, so the controller's
                // change state is always recorded.
                boolean changed12 = composer5.changed(items) | composer5.changed(controller);
                Object remembered12 = composer5.rememberedValue();
                if (changed12 || remembered12 == empty4) {
                    remembered12 = new CardClickHandler(items, controller, 5);
                    composer5.updateRememberedValue(remembered12);
                }
                B3.c_2 itemCallback5 = (B3.c_2) remembered12;
                composer5.end(false);
                ScheduleScreen.ScheduleContent(backAction3, itemCallback5, composer5, 0);
                // Closes the Box node opened by startReusableNode above, pairing the node group as
                // in branch 0.
                composer5.end(true);
                return Unit.INSTANCE;
            // Reached for any caseIndex outside 0 to 4. It mirrors branch 0 with the id lookup and
            // Box, but builds two CardClickHandler variants, 7 and 8, and calls drawControls.
            default:
                AnimatedContentScope scope6 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                ComposerImpl composer6 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                BaseBundle bundle3 = it6.getArguments();
                // As in branch 0, a missing bundle or "id" key gives 0, so item 0 is looked up.
                int itemId2 = bundle3 != null ? bundle3.getInt("id") : 0;
                Modifier modifier3 = PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
                MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                int keyHash3 = composer6.compoundKeyHash;
                CompositionLocalMap localMap3 = composer6.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer6, modifier3);
                ComposeUiNode.Companion.getClass();
                Function0 constructor3 = ComposeUiNode.Companion.Constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor3);
                } else {
                    composer6.useNode();
                }
                Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer6, measurePolicy3);
                Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer6, localMap3);
                Function2 setKeyHash3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeOutline.setCompositeKeyHash(keyHash3, composer6, keyHash3, setKeyHash3);
                }
                Updater.set(ComposeUiNode.Companion.SetModifier, composer6, materialized3);
                // An id with no matching entry yields a null Card, which is passed on unchanged to
                // drawControls.
                Card itemById2 = (Card) items.get(Integer.valueOf(itemId2));
                composer6.startReplaceGroup(795001955);
                boolean changed13 = composer6.changed(controller);
                Object remembered13 = composer6.rememberedValue();
                Object empty5 = Composer.Companion.Empty;
                if (changed13 || remembered13 == empty5) {
                    remembered13 = new NavActions(controller, 5);
                    composer6.updateRememberedValue(remembered13);
                }
                B3.a_2 onBack = (B3.a_2) remembered13;
                composer6.end(false);
                composer6.startReplaceGroup(795002936);
                boolean changed14 = composer6.changed(items) | composer6.changed(controller);
                Object remembered14 = composer6.rememberedValue();
                if (changed14 || remembered14 == empty5) {
                    remembered14 = new CardClickHandler(items, controller, 7);
                    composer6.updateRememberedValue(remembered14);
                }
                B3.c_2 itemCallback6 = (B3.c_2) remembered14;
                composer6.end(false);
                composer6.startReplaceGroup(795003571);
                // Both changed calls run because of |, keeping the recorded map and controller
                // values in step for this third group.
                boolean changed15 = composer6.changed(items) | composer6.changed(controller);
                Object remembered15 = composer6.rememberedValue();
                if (changed15 || remembered15 == empty5) {
                    remembered15 = new CardClickHandler(items, controller, 8);
                    composer6.updateRememberedValue(remembered15);
                }
                B3.c_2 detailCallback2 = (B3.c_2) remembered15;
                composer6.end(false);
                MediaParser.drawControls(itemId2, itemById2, onBack, itemCallback6, detailCallback2, composer6, 0);
                // Closes the Box node; without it, the composer's node group would stay open past
                // this destination.
                composer6.end(true);
                return Unit.INSTANCE;
        }
    }
}
