// Stand-in for MovableContent (minified S.V_2): holds the content (a Function3 of parameter, composer, changed).
package S;

public final class V_2 {
    public final a0.a_2 content;

    public V_2(a0.a_2 content) {
        this.content = content;
    }
}
