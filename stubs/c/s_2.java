// Stand-in for androidx.activity EdgeToEdgeApi30 (minified c.s_2): n2.z_2 applies edge-to-edge with the API checks itself.
package c;

public class s_2 extends n2.z_2 {
}
