// Stand-in for androidx.activity EdgeToEdgeApi29 (minified c.r_2): n2.z_2 applies edge-to-edge with the API checks itself.
package c;

public class r_2 extends n2.z_2 {
}
