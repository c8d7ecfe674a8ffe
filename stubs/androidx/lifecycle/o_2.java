// Stand-in for androidx.lifecycle.Lifecycle.State (minified androidx.lifecycle.o_2): the states a lifecycle passes through, in order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
