// Stand-in for Compose's KeyboardActionScope (invented name text.KeyboardActionScope, = G.c0_2).
package text;

public interface KeyboardActionScope extends G.c0_2 {
}
