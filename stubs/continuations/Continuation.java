// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Continuation): the same type as t3.d_2.
package continuations;

public interface Continuation extends t3.d_2 {
}
