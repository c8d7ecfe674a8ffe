// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force at a point of the tree.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value of the local here: the nearest provided one, else its default. */
    Object get(Object local);
}
