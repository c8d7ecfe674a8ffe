// Stand-in for navigation's NamedNavArgumentKt (minified T1.f_2): navArgument(name) { ... }.
package T1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** navArgument(name, builder). */
    public static NamedNavArgument e(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.build());
    }
}
