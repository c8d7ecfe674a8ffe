// Stand-in for androidx.activity EdgeToEdgeBase (below API 26) (minified c.o_2): n2.z_2 applies edge-to-edge with the API checks itself.
package c;

public class o_2 extends n2.z_2 {
}
