/*
 * A shared singleton action whose a() does nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class EmptyAction implements B3.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override // B3.a_2
    public final Object a() {
        return Unit.INSTANCE;
    }
}
