// Stand-in for kotlin.jvm.functions.Function0 (invented name B3.Function0): supertype of B3.a_2, so every B3.a_2 object casts to it.
package B3;

public interface Function0 extends kotlin.jvm.functions.Function0, o3.c_2 {
}
