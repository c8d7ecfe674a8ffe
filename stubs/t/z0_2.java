// Stand-in for Compose's ScrollState (minified t.z0_2), from rememberScrollState: the scroll offset in px.
package t;

public final class z0_2 {
    public final S.d0_2 value;

    public z0_2(int initial) {
        this.value = new S.d0_2(initial);
    }
}
