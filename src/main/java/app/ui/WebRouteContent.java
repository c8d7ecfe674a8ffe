/*
 * Composable body for a navigation destination. It reads a url argument from the back-stack entry
 * and shows MediaParser.BackTopBar with that text and a back action. The back action is a
 * NavActions with index 2, which pops the back stack.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class WebRouteContent implements Function4 {
    public final NavHostController navController;

    public WebRouteContent(NavHostController navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBundle arguments = it.getArguments();
        // A missing arguments bundle and a missing url key both fall back to the empty string, so
        // BackTopBar always receives non-null text.
        String string = arguments != null ? arguments.getString("url") : null;
        if (string == null) {
            string = "";
        }
        // The replace group and the changed check keep one NavActions per controller across
        // recompositions. A new one is created only when the controller changes or nothing has
        // been remembered yet, and endGroup closes the group on every path.
        composer.startReplaceGroup(2005601924);
        boolean changed = composer.changed(this.navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new NavActions(this.navController, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        MediaParser.BackTopBar(string, (B3.a_2) remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
