// Stand-in for androidx.compose.ui.Modifier (real name; see e0.o_2): Modifier.Companion is the empty modifier e0.l_2.a.
package androidx.compose.ui;

public interface Modifier extends e0.o_2 {
    e0.l_2 Companion = e0.l_2.a;
}
