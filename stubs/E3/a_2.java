// Stand-in for an R8 static-merged class E3.a_2 holding kotlin stdlib, compose runtime and compose UI top-level functions
// (each member says which).
package E3;

public final class a_2 {
    private a_2() {
    }

    /**
     * rememberSaveable(*inputs, saver, init): remembered as remember(*inputs) { init() }, in a group of its own whose key
     * tells the calls apart. Inside a NavHost the value is also kept with the back stack entry (LocalSaveableValues, by
     * that key) and given back, as it is, when the entry is composed again (nothing is saved across processes).
     */
    public static Object E(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, S.q_2 composer, int changed,
            int defaults) {
        composer.X(1516); // rememberSaveable's own group
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.f(input);
            }
        }
        // The saver argument is never used: values go into the map and come back as they are,
        // whereas Compose stores what saver.save returns and restores it with saver.restore.
        java.util.Map<Integer, Object> saved = (java.util.Map<Integer, Object>) composer.k(LocalSaveableValues);
        Object value = composer.N();
        if (value == S.m_2.a && saved != null && saved.containsKey(composer.P)) {
            value = saved.get(composer.P);
            composer.h0(value);
        } else if (inputsChanged || value == S.m_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        if (saved != null) {
            saved.put(composer.P, value);
        }
        composer.q(false);
        return value;
    }

    /** The saveable values of the back stack entry being composed (a map NavHost provides), or null outside a NavHost. */
    public static final S.y_2 LocalSaveableValues = new S.y_2(null);

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): a "lazy" node (prop "columns") with every item composed. */
    public static void b(Object columns, e0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed) {
        A.m_2 scope = new A.m_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.lazy.LazyLists.begin(composer, true,
                modifier, state, contentPadding, verticalArrangement);
        node.props.put("columns", columns instanceof A.b_2 ? ((A.b_2) columns).count : 1);
        scope.composeItems(composer);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** kotlin stdlib: kotlin.io closeFinally(cause): closes, keeping the first failure. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Backing field of a material icon (the bell), built once by the caller (Compose icons). */
    public static r0.f_2 d_3;
}
