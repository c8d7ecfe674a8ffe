// Stand-in for androidx.compose.runtime.Composer (interface): only Companion.Empty, the "slot never filled" marker, is used by name.
package androidx.compose.runtime;

public interface Composer {
    final class Companion {
        public static final Object Empty = S.m_2.a;

        private Companion() {
        }
    }
}
