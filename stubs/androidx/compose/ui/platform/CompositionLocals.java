// Stand-in helper for the platform composition locals: a local with no default says so when read unprovided.
package androidx.compose.ui.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static S.T0_2 missing(String name) {
        return new S.T0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
