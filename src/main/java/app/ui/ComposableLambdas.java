/*
 * Holds one shared a0.a_2 wrapping LabelComposables.MY, created once at class load.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final a0.a_2 composableLambda;

    static {
        LabelComposables mainContent = LabelComposables.MY;
        composableLambda = new a0.a_2(582151039, mainContent, false);
    }
}
