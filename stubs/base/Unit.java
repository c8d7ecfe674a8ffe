// Stand-in for kotlin.Unit (invented name base.Unit): its INSTANCE is the one o3.n_2.a object.
package base;

public interface Unit {
    o3.n_2 INSTANCE = o3.n_2.a;
}
