/*
 * Immutable value holding a feed entry's title, link and date strings, with equality over all
 * three fields, a hash built from the same fields, and a readable text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FeedItem {
    public final String title;
    public final String link;
    public final String date;

    /**
     * Each argument goes through Kotlin's null check before it is assigned, so a null argument
     * fails construction. The final fields are therefore never null afterwards, which hashCode
     * relies on when it calls hashCode on each field.
     */
    public FeedItem(String title2, String link2, String date2) {
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(link2, "link");
        Intrinsics.checkNotNullParameter(date2, "date");
        this.title = title2;
        this.link = link2;
        this.date = date2;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object is equal at once. Anything that is not a FeedItem,
        // including null, is unequal, and otherwise the fields are compared in turn, with the
        // first mismatch returning false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItem)) {
            return false;
        }
        FeedItem feedItem = (FeedItem) obj;
        if (!Intrinsics.areEqual(this.title, feedItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, feedItem.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, feedItem.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from the three fields that equals compares, so items that are equal under
        // equals hash from identical inputs.
        return this.date.hashCode() + B.w_2.a(this.title.hashCode() * 31, 31, this.link);
    }

    @Override
    public final String toString() {
        // The text starts with "Item(title=" rather than the class name.
        StringBuilder sb = new StringBuilder("Item(title=");
        sb.append(this.title);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", date=");
        return B.w_2.k(sb, this.date, ")");
    }
}
