// Stand-in for updateChangedFlags under the invented name runtime.ChangedFlags.update: hands on to S.d_2.c0.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return S.d_2.c0(flags);
    }
}
