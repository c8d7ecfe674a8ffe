/*
 * Value type for one page of results: items plus a more flag. equals compares items with equals
 * and more by value. hashCode is items.hashCode() × 31 plus Boolean.hashCode(more), so equal pages
 * always hash alike.
 */
package app.ui;

import java.util.List;

public final class Page {
    public final Object items;
    public final boolean more;

    public Page(List list, boolean more) {
        this.items = list;
        this.more = more;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        Object list = page.items;
        Object list2 = this.items;
        // items is not null-checked, so a null items throws NullPointerException here and in
        // hashCode.
        if (!list2.equals(list)) {
            return false;
        }
        return this.more == page.more;
    }

    @Override
    public final int hashCode() {
        // Example: an items hash of 1 with more true gives 31 + 1231 = 1262.
        int iHashCode = this.items.hashCode() * 31;
        return Boolean.hashCode(this.more) + iHashCode;
    }

    @Override
    public final String toString() {
        return "Page(items=" + this.items + ", more=" + this.more + ")";
    }
}
