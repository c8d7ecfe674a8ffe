// Stand-in for androidx.compose.foundation.layout.SizeKt (real name; = d_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.c;

    private SizeKt() {
    }
}
