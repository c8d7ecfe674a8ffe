// Stand-in for rememberCoroutineScope's remembered holder (minified S.x_2): cancels the scope f when it leaves the composition.
package S;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final Q3.e_2 f;

    public x_2(Q3.e_2 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose passes a LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
