// Stand-in for kotlin.coroutines.Continuation (minified t3.d_2): the real Continuation under the minified name.
package t3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
