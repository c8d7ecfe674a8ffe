// Stand-in for kotlin.jvm.internal.Lambda (minified C3.l_2): base of Java lambda classes, the real Lambda with its arity.
package C3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
