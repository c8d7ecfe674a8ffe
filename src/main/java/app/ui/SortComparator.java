/*
 * Comparator chosen by mode. Mode 0 compares Card.updated, and mode 1 or any other value compares
 * WatchProgress.time. Each case compares the second argument against the first, which gives
 * descending order.
 */
package app.ui;

import java.util.Comparator;

/** Сортирует по убыванию: карточки по времени обновления, прогресс просмотра по времени. */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return w2.f_2.p(((Card) obj2).updated, ((Card) obj).updated);
            case 1:
                return w2.f_2.p(((WatchProgress) obj2).time, ((WatchProgress) obj).time);
            default:
                return w2.f_2.p(((WatchProgress) obj2).time, ((WatchProgress) obj).time);
        }
    }
}
