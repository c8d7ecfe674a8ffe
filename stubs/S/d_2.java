// Stand-in for compose-runtime's top-level functions, R8-merged as S.d_2 (SnapshotState, Effects, CompositionLocal, Updater,
// RecomposeScopeImpl): state factories, effects, providers and node updates, all working on the composer S.q_2.
package S;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    // ---- state

    /** mutableStateOf(value, policy) */
    public static <T> g0_2<T> Q(T value, S_2 policy) {
        return new g0_2<>(value, policy);
    }

    /** mutableStateOf(value) with the structural policy */
    public static <T> g0_2<T> R(T value) {
        return new g0_2<>(value, S_2.k);
    }

    /** mutableIntStateOf */
    public static d0_2 P(int value) {
        return new MutableIntState(value);
    }

    /** derivedStateOf: the value is computed again on each read. */
    public static <T> S0_2<T> H(Function0<? extends T> calculation) {
        // Nothing is cached in this stub, while Compose's derivedStateOf keeps its result until a
        // state it read changes.
        return calculation::invoke;
    }

    /** rememberUpdatedState: one remembered state set to the newest value on every pass (no recomposition of its own). */
    public static Z_2 U(Object value, q_2 composer) {
        Object state = composer.N();
        if (state == m_2.a) {
            state = new g0_2<>(value, S_2.k);
            composer.h0(state);
        }
        g0_2<Object> updated = (g0_2<Object>) state;
        updated.setQuietly(value);
        return updated;
    }

    /** currentCompositeKeyHash */
    public static int K(q_2 composer) {
        return composer.P;
    }

    // ---- effects

    /** createCompositionCoroutineScope: a scope on the main dispatcher with its own job (rememberCoroutineScope). */
    public static Q3.e_2 D(q_2 composer) {
        return new Q3.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** A LaunchedEffect's block: started as a coroutine on the main dispatcher when remembered, cancelled when forgotten. */
    static final class LaunchedEffect implements RememberObserver {
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            Q3.e_2 scope = new Q3.e_2(kotlinx.coroutines.Dispatchers.getMain());
            job = L3.y_2.u(scope, null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static void launchedEffect(boolean keysChanged, Function2 block, q_2 composer) {
        Object effect = composer.N();
        if (keysChanged || effect == m_2.a) {
            composer.h0(new LaunchedEffect(block));
        }
    }

    /** LaunchedEffect(key1) { block } */
    public static void f(Function2 block, q_2 composer, Object key1) {
        launchedEffect(composer.f(key1), block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Function2 block, q_2 composer) {
        boolean changed = composer.f(key1);
        changed |= composer.f(key2);
        launchedEffect(changed, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void h(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        boolean changed = composer.f(key1);
        changed |= composer.f(key2);
        changed |= composer.f(key3);
        launchedEffect(changed, block, composer);
    }

    /** A DisposableEffect: the body runs when remembered, its result's dispose when forgotten. */
    static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private F_2 result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (F_2) effect.invoke(G_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** DisposableEffect(key1) { effect } */
    public static void c(Object key1, Function1 effect, q_2 composer) {
        boolean changed = composer.f(key1);
        Object value = composer.N();
        if (changed || value == m_2.a) {
            composer.h0(new DisposableEffect(effect));
        }
    }

    // ---- composition locals

    /** CompositionLocalProvider(value) { content } */
    public static void a(n0_2 value, a0.a_2 content, q_2 composer, int changed) {
        b(new n0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content } */
    public static void b(n0_2[] values, a0.a_2 content, q_2 composer, int changed) {
        composer.startProviders(values);
        content.g(composer, c0(changed >> 3 & 0xe));
        composer.endProviders();
    }

    // ---- flows

    /** Flow.collectAsState(initial, context): a remembered state the flow's values are written to while it stays. */
    public static S0_2 y(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, q_2 composer, int changed,
            int defaults) {
        Object value = composer.N();
        if (value == m_2.a) {
            Object start = initial;
            if ((defaults & 1) != 0 && flow instanceof kotlinx.coroutines.flow.StateFlow) {
                start = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
            }
            value = new g0_2<>(start, S_2.k);
            composer.h0(value);
        }
        g0_2 state = (g0_2) value;
        // The context only serves as a key here, while Compose's collectAsState collects inside
        // withContext(context) when that context is not empty.
        Function2 collect = (scope, continuation) -> flow.collect(
                new StateCollector(state), (kotlin.coroutines.Continuation) continuation);
        boolean keysChanged = composer.f(flow);
        keysChanged |= composer.f(context);
        launchedEffect(keysChanged, collect, composer);
        return state;
    }

    /** Writes each value a flow sends to a state. */
    static final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
        private final g0_2 state;

        StateCollector(g0_2 state) {
            this.state = state;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- nodes

    /** Updater.set: writes a property of the current node through its setter. */
    public static void Y(Function2 setter, q_2 composer, Object value) {
        // The setter runs on every call in this stub, while Compose's Updater.set runs it only
        // when inserting or when the value differs from the remembered one.
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the flags as given (nothing is skipped). */
    public static int c0(int flags) {
        return flags;
    }
}
