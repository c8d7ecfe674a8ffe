// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (= G.c0_2).
package androidx.compose.foundation.text;

public interface KeyboardActionScope extends G.c0_2 {
}
