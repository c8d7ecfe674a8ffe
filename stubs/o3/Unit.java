// Stand-in for kotlin.Unit (invented name o3.Unit): its INSTANCE is the one o3.n_2.a object.
package o3;

public interface Unit {
    n_2 INSTANCE = n_2.a;
}
