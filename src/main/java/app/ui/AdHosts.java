/*
 * Keeps the host set used for blocking, starting from a fixed default list, and collects hosts
 * from a multi-line string. extractHosts splits its input into lines, maps each one through
 * C2.c_2(3), keeps those that pass C2.c_2(4), and gathers what is left into a set.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class AdHosts {
    // Hosts blocked by default.
    public static final Set adHosts = SetsKt.setOf(new String[]{
        "vak345.com",
        "magsrv.com",
        "exoclick.com",
        "realsrv.com",
        "tsyndicate.com",
        "popads.net",
        "popcash.net",
        "propellerads.com",
        "onclickads.net",
        "adcash.com",
        "hilltopads.net",
        "clickadu.com",
        "juicyads.com",
        "adsterra.com",
        "highperformanceformat.com",
        "profitablecpmrate.com"
    });
    /**
     * Volatile, so a set assigned on one thread is seen by readers on others; it starts as the
     * very same instance as adHosts, and any code may replace it because it is public and
     * non-final.
     */
    public static volatile Set blockedHosts = AdHosts.adHosts;

    /**
     * The sequence is lazy: nothing is mapped or filtered until the iterator is pulled. Example:
     * lines that map to a, b, a and all pass the filter give {a, b}, with a first.
     */
    public static Set extractHosts(String url) {
        Sequence matches = StringsKt.lineSequence(url);
        C2.c_2 $i$f$map = new C2.c_2(3);
        Sequence mapped = SequencesKt.map(matches, $i$f$map);
        C2.c_2 filter = new C2.c_2(4);
        Sequence filtered = SequencesKt.filter(mapped, filter);
        Iterator iterator = filtered.iterator();
        Set hosts;
        // With no match, the shared empty set of SetsKt.emptySet() is returned. A single match goes through
        // c4.d_2.U.
        if (!iterator.hasNext()) {
            hosts = SetsKt.emptySet();
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                hosts = c4.d_2.U(first);
            } else {
                // LinkedHashSet keeps first-seen order and stores a repeated value only once.
                LinkedHashSet set = new LinkedHashSet<>();
                set.add(first);
                while (iterator.hasNext()) {
                    set.add(iterator.next());
                }
                hosts = set;
            }
        }
        return hosts;
    }
}
