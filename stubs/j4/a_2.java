// Stand-in for navigation-compose NavGraphBuilderKt (minified j4.a_2): composable(route, arguments, content).
package j4;

public final class a_2 {
    private a_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, content) with the other parameters defaulted (mask). */
    public static void o(T1.D_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(new T1.z_2(route, arguments, content));
    }
}
