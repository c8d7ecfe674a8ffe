// Stand-in for navigation-compose NavHost (o2.s_2.g): builds the graph into the controller, hands system back to popBackStack while more than one entry is stacked, and composes the current entry's destination in a box, with its saveable values.
package androidx.navigation.compose;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(T1.F_2 navController, Object modifier, String route, Function1 builder, S.q_2 composer) {
        composer.X(-1818191915);
        navController.setGraph(builder, builder, route);
        List<T1.l_2> backStack = navController.backStackState.getValue();
        androidx.activity.compose.BackHandlerKt.BackHandler(backStack.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer);
        LayoutNode box = LayoutNode.begin(composer, "box");
        box.modifier = modifier;
        // Only the top entry is composed, and it is swapped in at once; the library's NavHost
        // animates between entries and gives each its own lifecycle and ViewModelStore.
        T1.l_2 entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (entry != null) {
            // Keyed by the entry, so each visit keeps its own remembered state while it is shown.
            composer.X(entry.id.hashCode());
            // Its saveable values: given back when it is composed anew; while it stays composed they are written again
            // by the calls still made, so the values of calls gone are dropped.
            if (entry.id.equals(composer.N())) {
                entry.saveable.clear();
            }
            composer.h0(entry.id);
            composer.startProviders(E3.a_2.LocalSaveableValues.a(entry.saveable));
            ((Function4) entry.g.content).invoke(r.g.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.q(false);
        }
        LayoutNode.end(composer);
        composer.q(false);
    }
}
