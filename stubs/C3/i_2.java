// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified C3.i_2): base of function references, the real one.
package C3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
