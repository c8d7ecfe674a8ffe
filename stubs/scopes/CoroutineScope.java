// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.CoroutineScope): the real scope type.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
