// Stand-in for kotlin.text MatcherMatchResult.groupValues (minified K3.d_2): the groups of a match, "" for a group that took no part.
package K3;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class d_2 extends AbstractList<String> {
    private final Matcher matcher;

    public d_2(w2.m_2 match) {
        this.matcher = (Matcher) match.g;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
