// Stand-in for coil3-compose EqualityDelegate (minified C2.A_2): compares image models.
package C2;

public interface A_2 {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
