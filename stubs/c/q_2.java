// Stand-in for androidx.activity EdgeToEdgeApi28 (minified c.q_2): n2.z_2 applies edge-to-edge with the API checks itself.
package c;

public class q_2 extends n2.z_2 {
}
