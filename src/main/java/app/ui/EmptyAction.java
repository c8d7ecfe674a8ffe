package app.ui;

/**
 * Stateless no-op action shared through INSTANCE. Calling it only returns the unit value.
 */
public final class EmptyAction implements B3.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override // B3.a_2
    public final Object a() {
        return o3.n_2.a;
    }
}
