// Stand-in for Compose's Modifier under the invented name ui.Modifier (see e0.o_2).
package ui;

public interface Modifier extends e0.o_2 {
}
