// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags: hands on to S.d_2.c0.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.c0(flags);
    }
}
