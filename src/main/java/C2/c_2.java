/*
 * Maps the argument of h onto a result by the kind chosen at construction, with no captured state.
 * Line kinds trim or filter block-list text, key kinds pull ids out of cards, span kinds return
 * one constant, transition kinds build fades, and builder kinds configure navigation arguments and
 * options, then return Unit. Kinds 25, 26, 28 and 29 create a fresh kind 20 instance for their
 * popUpTo block, so those bodies work together. Any kind not listed, 14 included, falls to the
 * default and returns Unit.
 */
package C2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's one-argument lambdas, in one class; kind picks the body. 3/4 map and
 * filter block-list lines, 5-9 are catalog grid spans and keys, 10-13 lazy row keys, 14 the no-op
 * default callback, 15-19 NavHost transitions, 20 the popUpTo block of tab navigation, 21-24 route
 * arguments and 25-29 navigate options.
 */
public final class c_2 implements B3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override // B3.c_2
    public final Object h(Object it) {
        // Unit is fetched once, so every builder branch and the default return the same instance.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 3: {
                // A block-list line holds one host; blanks around it are dropped.
                String line = (String) it;
                Intrinsics.checkNotNullParameter(line, "it");
                // A line of only spaces trims to an empty string, which kind 4 then rejects
                // through its length test.
                return line.trim();
            }
            case 4: {
                // Empty lines and "#" comment lines are not hosts.
                String host = (String) it;
                Intrinsics.checkNotNullParameter(host, "it");
                // Both tests run on the string exactly as given. For example, " #host" with a
                // leading space passes unless it was trimmed first, because startsWith looks only
                // at the first character.
                return Boolean.valueOf(host.length() > 0 && !host.startsWith("#"));
            }
            case 5:
            case 6:
            case 7:
            case 9:
                // The loading header, genre chips, selected row and footer each take a whole grid
                // line (GridItemSpan(maxLineSpan)); the span is the line's cell count, capped by
                // the grid.
                return Integer.valueOf(Integer.MAX_VALUE);
            case 8:
            case 11:
            case 13:
                // Key of a catalog, "soon" or recent card: its id.
                return Integer.valueOf(((app.ui.Card) it).id);
            case 10:
                // Key of an episode item: its index.
                return it;
            case 12:
                // Key of a continue-watching entry: the id of its card.
                return Integer.valueOf(((app.ui.WatchProgress) it).card.id);
            case 15:
            case 18:
                // enterTransition and popEnterTransition: fade in.
                return androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3);
            case 17:
            case 19:
                // exitTransition and popExitTransition: fade out.
                return androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3);
            case 20: {
                // popUpTo("home") { saveState = true }: the popped screens keep their state.
                PopUpToBuilder popUpTo = (PopUpToBuilder) it;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return unit;
            }
            case 21: {
                // catalog?cat={cat}: a query argument, "" when left out.
                NavArgumentBuilder argument = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                argument.setDefaultValue("");
                return unit;
            }
            case 22:
            case 24: {
                // title/{id} and player/{id}: the title id.
                NavArgumentBuilder argument = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                // No default value is set and the argument is not nullable, so these routes must
                // always carry the id.
                argument.setType(NavType.IntType);
                return unit;
            }
            case 23: {
                // web?url={url}: the page address, null when left out.
                NavArgumentBuilder argument = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                return unit;
            }
            case 25:
            case 26:
            case 28:
            case 29: {
                // Switching to a tab (search and schedule from the home header, and the bottom
                // and side bars): back to home, saving the screens left, one copy of the tab,
                // and the tab's own saved screens brought back.
                NavOptionsBuilder options = (NavOptionsBuilder) it;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The target is the "home" route itself, which stays on the stack because
                // inclusive is left at its default.
                options.popUpTo("home", new c_2(20));
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return unit;
            }
            case 27: {
                // A catalog category opened from a link: back to home, one catalog on top, with
                // the new category rather than a saved one.
                NavOptionsBuilder options = (NavOptionsBuilder) it;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("home");
                options.setLaunchSingleTop(true);
                return unit;
            }
            default:
                // Kind 14, the default callback: does nothing.
                return unit;
        }
    }
}
