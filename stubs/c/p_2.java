// Stand-in for androidx.activity EdgeToEdgeApi26 (minified c.p_2): n2.z_2 applies edge-to-edge with the API checks itself.
package c;

public class p_2 extends n2.z_2 {
}
