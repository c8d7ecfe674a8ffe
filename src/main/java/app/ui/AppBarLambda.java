/*
 * Renders a done button with a two-argument callback. Depending on a change mask and composer.C(),
 * it either calls composer.S() alone or calls O.g0_2.c with the stored onClick and the shared
 * ComposableButtonCache.doneButton icon. It returns Unit either way.
 */
package app.ui;

import kotlin.Unit;

/**
 * Both variants render the same "Готово" button with the same onClick: variant 0 closes the list
 * status dialog, the other the option list dialog.
 */
public final class AppBarLambda implements B3.e_2 {
    // Selects which icon the button shows.
    public final int variant;
    public final B3.a_2 onClick;

    public AppBarLambda(B3.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The value of variant does not change the output here. Both branches cast the same
        // arguments and make identical calls, so any variant other than 0 behaves exactly like 0.
        switch (variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    // Example: arg2 = 6 gives 6 & 3 = 2, so if composer.C() is also true, only
                    // composer.S() runs. arg2 = 1 gives 1, which always takes the button branch.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        a0.a_2 icon = ComposableButtonCache.doneButton;
                        O.g0_2.c(onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        a0.a_2 icon = ComposableButtonCache.doneButton;
                        O.g0_2.c(onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
