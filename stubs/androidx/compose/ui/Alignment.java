// Stand-in for androidx.compose.ui.Alignment (real name; the minified types are e0.g, e0.e_2, e0.f_2 and the constants e0.b_2).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public final BiasAlignment TopStart = (BiasAlignment) e0.b_2.f;
        public final BiasAlignment TopCenter = (BiasAlignment) e0.b_2.g;
        public final BiasAlignment BottomStart = (BiasAlignment) e0.b_2.l;
        public final e0.f_2 CenterVertically = e0.b_2.p;
        public final e0.e_2 Start = e0.b_2.r;

        private Companion() {
        }
    }
}
