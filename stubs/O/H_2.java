// Stand-in for material3 MaterialThemeKt (minified O.H_2): MaterialTheme provides the colour scheme and typography to its content.
package O;

public final class H_2 {
    private H_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(s_2 colorScheme, Object shapes, I0_2 typography, Object content, S.q_2 composer, int changed) {
        // shapes is never provided here, unlike MaterialTheme, which also provides its shapes to
        // the content.
        composer.startProviders(u_2.a.a(colorScheme), J0_2.a.a(typography));
        Content.run(content, null, composer);
        composer.endProviders();
    }
}
