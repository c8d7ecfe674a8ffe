// Stand-in for androidx.work WorkRequest.Builder (minified Z1.l_2): holds the WorkSpec being built (field b); b() builds the request.
package Z1;

public abstract class l_2 {
    public w2.o_2 b;

    /** build(). */
    public abstract Object b();
}
