// Stand-in for kotlinx.coroutines.CoroutineScope (minified L3.w_2): the real scope type under the minified name.
package L3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
