// Stand-in for ProvidedValue (minified S.n0_2): a composition local paired with the value a provider gives it.
package S;

public final class n0_2 {
    public final Object local;
    public final Object value;

    public n0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
