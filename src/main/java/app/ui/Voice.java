/*
 * Value type for an id, title, sub flag, quality string, episode count and list, with equals,
 * hashCode and toString over all six fields in that order.
 */
package app.ui;

import java.util.List;

public final class Voice {
    public final int id;
    public final String title;
    public final boolean sub;
    public final String quality;
    public final int episodes;
    /**
     * Declared Object but only ever set from a List; equals and hashCode call its methods
     * directly, so a null list throws NullPointerException there.
     */
    public final Object list;

    public Voice(int id, String title, boolean sub, String quality, int episodes, List list) {
        this.id = id;
        this.title = title;
        this.sub = sub;
        this.quality = quality;
        this.episodes = episodes;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Voice)) {
            return false;
        }
        Voice that = (Voice) other;
        // Unlike Schedule, title, quality and list are compared with their own equals, which
        // throws NullPointerException when this instance holds null in any of them.
        if (this.id != that.id || !this.title.equals(that.title) || this.sub != that.sub || !this.quality.equals(that.quality) || this.episodes != that.episodes || !this.list.equals(that.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash with multiplier 31: id first, then title through B.w_2.a, sub through
        // i1.h_2.e, quality through B.w_2.a and episodes through s.i_2.a, with list.hashCode()
        // added last.
        int result = B.w_2.a(i1.h_2.e(B.w_2.a(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.sub), 31, this.quality);
        int result1 = s.i_2.a(this.episodes, result, 31);
        return this.list.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "Voice(id=" + this.id + ", title=" + this.title + ", sub=" + this.sub + ", quality=" + this.quality + ", episodes=" + this.episodes + ", list=" + this.list + ")";
    }
}
