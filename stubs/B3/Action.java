// Stand-in for kotlin.jvm.functions.Function0 (invented name B3.Action): supertype of B3.a_2, so every B3.a_2 object casts to it.
package B3;

public interface Action extends kotlin.jvm.functions.Function0, o3.c_2 {
}
