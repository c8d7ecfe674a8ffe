// Stand-in for kotlin.jvm.functions.Function2 (invented name B3.Block): supertype of B3.e_2, so every B3.e_2 object casts to it.
package B3;

public interface Block extends kotlin.jvm.functions.Function2, o3.c_2 {
}
