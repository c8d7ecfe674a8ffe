// Stand-in for R8 static-merged class a.a_2: the Compose icons getter (I); other helpers add theirs here.
package a;

public class a_2 {
    /** Icons.Filled.PlayArrow getter (Compose icons). */
    public static r0.f_2 I() {
        return r0.Icons.playArrow();
    }
}
