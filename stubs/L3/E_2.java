// Stand-in for kotlinx.coroutines.Dispatchers (minified L3.E_2): b is the IO dispatcher.
package L3;

public class E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
