// Stand-in for kotlin.Lazy (minified o3.k_2): a value computed on first read; of() gives a real kotlin Lazy this type.
package o3;

public interface k_2 extends kotlin.Lazy {
    static k_2 of(kotlin.Lazy lazy) {
        return new k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
