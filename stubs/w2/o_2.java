// Stand-in for androidx.work WorkSpec (minified w2.o_2): the recorded description of one work request (worker class, input e, interval h, flex i, constraints j).
package w2;

public final class o_2 {
    /** WorkSpec's log tag. */
    public static final String x = "WorkSpec";

    public String id;
    public final String workerClassName;
    public final boolean periodic;
    /** Input data. */
    public n2.g e = new n2.g(new java.util.HashMap());
    /** Interval duration, ms (periodic work). */
    public long h;
    /** Flex duration, ms (periodic work). */
    public long i;
    /** Constraints. */
    public n2.d_2 j = new n2.d_2(1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public o_2(String id, String workerClassName, boolean periodic) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.periodic = periodic;
    }

    /** A copy under another id (each built request gets its own spec). */
    public o_2 copy(String newId) {
        o_2 copy = new o_2(newId, workerClassName, periodic);
        copy.e = e;
        copy.h = h;
        copy.i = i;
        copy.j = j;
        return copy;
    }
}
