/*
 * Builds the root row node by hand and fills it with an optional SideNavBar and a weighted
 * Scaffold. g either skips the whole group, or it creates or reuses the node, writes the node's
 * measure policy, locals, key hash and modifier, and then emits the children inside it.
 * navController, uiState and title go to both lambdas and to the side bar path. showHeader goes to
 * the bar check and ConditionalTitle, and items and lazyState go only to MainContentLambda.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import outline.ComposeOutline;

/**
 * Root screen layout: a full-size row holding an optional side bar and a Scaffold that shows
 * the current route.
 */
public final class RootScreenLayout implements B3.e_2 {
    public final ScreenDimensions uiState;
    public final boolean showHeader;
    public final String title;
    public final NavHostController navController;
    public final HashMap items;
    public final MutableState lazyState;

    public RootScreenLayout(ScreenDimensions uiState, boolean showHeader, String title, NavHostController navController, HashMap items, MutableState lazyState) {
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.title = title;
        this.navController = navController;
        this.items = items;
        this.lazyState = lazyState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits equal 2, no input changed and nothing forces a rerun. Example:
        // flags 2 skip; 1 or 3 run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the screen and paints the app background; the Scaffold below uses
            // the same color for its container.
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            long background = AppColors.primary;
            Modifier modifier = BackgroundKt.background(fillElement, background, RectangleShapeKt.RectangleShape);
            RowMeasurePolicy measurePolicy = y.f0_2.b(y.j.a, e0.b_2.o, composer, 0);
            // keyHash, localMap and materialized are all taken before startReusableNode, and they
            // are written into the node right after it starts.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // On the first composition inserting is true, so a new node is built from Constructor.
            // On later passes useNode reuses the node already in the slot table, and the writes
            // below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater.set writes a value only when inserting or when the value differs from the
            // remembered one, so an unchanged policy or locals map costs no node update.
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash follows the same rule, written out by hand. A node created with hash
            // 123 and recomposed at 123 skips the write, while a new hash is stored and applied.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            // The replace group gives the conditional side bar its own slots. Showing or hiding
            // the bar therefore does not shift the Scaffold's remembered state.
            composer.startReplaceGroup(647357008);
            ScreenDimensions uiState = this.uiState;
            String title = this.title;
            boolean largeScreen = uiState.expanded;
            boolean showHeader = this.showHeader;
            NavHostController navController = this.navController;
            // The side bar stays hidden on player routes when the screen asks for it
            if (largeScreen && showHeader && (!uiState.tv || !StringsKt.contains(title, "player", false))) {
                // The "player" check is case-sensitive: a title containing only "Player" still
                // shows the bar.
                NavBarKt.SideNavBar(navController, title, composer, 0);
            }
            // end(false) closes the replace group opened with key 647357008, whether or not the
            // bar was emitted.
            composer.end(false);
            // Weight 1 gives the Scaffold all the width left in the row after the side bar.
            Modifier weight = y.h0_2.a(1.0f);
            // The lambda keys must stay constant so the remembered lambdas are found again on
            // recomposition.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-78884835, new ConditionalTitle(showHeader, uiState, navController, title), composer);
            MutableState lazyState = this.lazyState;
            HashMap items = this.items;
            // rememberComposableLambda keeps one instance per key and refreshes its captured
            // block, so the new ConditionalTitle and MainContentLambda objects made on each pass
            // update those instances. 805306752 is the changed word passed with this call.
            ScaffoldKt.Scaffold(weight, null, content, null, null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1169584103, new MainContentLambda(navController, uiState, title, items, lazyState, 1), composer), composer, 805306752);
            // end(true) closes the node begun by startReusableNode, after both children have been
            // emitted inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
