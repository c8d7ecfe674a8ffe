// Stand-in for Compose's Modifier under the invented name styles.LabelStyle (passed where e0.o_2 is expected; see e0.o_2).
package styles;

public interface LabelStyle extends e0.o_2 {
}
