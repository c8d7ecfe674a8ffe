// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name checks.FunctionReferenceImpl): the same base as C3.i_2.
package checks;

public abstract class FunctionReferenceImpl extends C3.i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
