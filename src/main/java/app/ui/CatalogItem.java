/*
 * Draws one catalog entry for a given index in a list item scope, taking the season and episode to
 * show from the progress saved in CardStore.progressMap. The ValueCallback click handler is kept
 * between calls unless a change check on the index, section, progress or onClick reports true. The
 * result then goes to MediaParser.pagePicker together with the total count.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogItem implements B3.f_2 {
    public final int index;
    public final int $total;
    public final Title $section;
    public final B3.c_2 $onClick;

    public CatalogItem(int index, int total, Title section, B3.c_2 onClick) {
        this.index = index;
        this.$total = total;
        this.$section = section;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.b_2 itemScope = (z.b_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when the flag has bit 16 set and bit 1 clear and composer.C()
        // returns true. For example, 16 masks to 16 and may skip, while 17 masks to 17 and always
        // draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            c0.t_2 progressMap = CardStore.progressMap;
            WatchProgress watchProgress = (WatchProgress) progressMap.get(this.index);
            // With no saved progress for this index, the season stays 1 and the episode stays
            // null.
            int season = 1;
            if (watchProgress != null) {
                season = watchProgress.season;
            }
            Integer episode = watchProgress != null ? Integer.valueOf(watchProgress.episode) : null;
            composer.X(20690616);
            // Bitwise | is used instead of || so all four composer checks run, even after one of
            // them returns true.
            boolean changed = composer.d(this.index) | composer.h(this.$section) | composer.f(watchProgress) | composer.f(this.$onClick);
            Object cached = composer.N();
            // A new ValueCallback is built when any check reported a change or composer.N()
            // returns the S.m_2.a marker; otherwise the stored one is reused.
            if (changed || cached == S.m_2.a) {
                cached = new ValueCallback(this.index, 1, this.$section, watchProgress, this.$onClick);
                composer.h0(cached);
            }
            B3.c_2 onItemClick = (B3.c_2) cached;
            composer.q(false);
            MediaParser.pagePicker(this.index, this.$total, season, episode, onItemClick, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
