// Stand-in for classes R8 merged as w2.m_2: the androidx.activity ActivityResultLauncher built by ActivityResultRegistry.register (fields g = registry, h = key, i = contract); the kotlin helper adds the MatcherMatchResult role (g = Matcher, i = groupValues cache).
package w2;

/**
 * This has no launch method, unlike ActivityResultLauncher.
 */
public class m_2 {
    public Object g;
    public Object h;
    public Object i;

    /** ActivityResultRegistry.register's launcher (kind 19): the registry, the key and the contract it launches. */
    public m_2(Object registry, Object key, Object contract, int kind) {
        this.g = registry;
        this.h = key;
        this.i = contract;
    }

    /** kotlin.text MatcherMatchResult from Regex.find: g = the Matcher, i = the groupValues cache (K3.d_2). */
    public m_2(java.util.regex.Matcher matcher) {
        this.g = matcher;
    }
}
