// Stand-in for kotlin.jvm.functions.Function1 (invented name B3.Callback): supertype of B3.c_2, so every B3.c_2 object casts to it.
package B3;

public interface Callback extends kotlin.jvm.functions.Function1, o3.c_2 {
}
