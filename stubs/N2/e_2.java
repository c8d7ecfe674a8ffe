// Stand-in for a coil3 request-options value (minified N2.e_2) the code reads before drawing an AsyncImage; it has no members.
package N2;

public final class e_2 {
}
