// Stand-in for Compose helpers R8 merged as o2.s_2: TextUnit sp builders (J, I, V, q) and the cached Icons.Filled.Add (a_3); other helpers add theirs here.
package o2;

public final class s_2 {
    /** Backing field of Icons.Filled.Add, built once by the caller. */
    public static r0.f_2 a_3;

    private s_2() {
    }

    /** NavHost(navController, startDestination folded away, modifier, ..., builder); transitions are not animated. */
    public static void g(T1.F_2 navController, Object modifier, Object contentAlignment, String route, Object enterTransition,
                         Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
                         kotlin.jvm.functions.Function1 builder, S.q_2 composer, int changed, int changed1) {
        // contentAlignment, the four transitions, sizeTransform and the change flags are dropped,
        // and only the controller, modifier, route and builder reach NavHost.
        androidx.navigation.compose.NavHostKt.NavHost(navController, modifier, route, builder, composer);
    }

    /** Int.sp. */
    public static long J(int value) {
        return Y0.m_2.pack(value, Y0.m_2.SP);
    }

    /** Double.sp. */
    public static long I(double value) {
        return Y0.m_2.pack((float) value, Y0.m_2.SP);
    }

    /** pack(unitType, value): a TextUnit of the given unit type. */
    public static long V(float value, long unitType) {
        return Y0.m_2.pack(value, unitType);
    }

    /** checkArithmetic(TextUnit): arithmetic needs a specified unit. */
    public static void q(long textUnit) {
        if (Y0.m_2.type(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Modifier.clip(shape): the shape is kept as a plain value. */
    public static androidx.compose.ui.Modifier s(e0.o_2 modifier, Object shape) {
        return e0.ModifierElement.on(modifier, "clip", shape);
    }
}
