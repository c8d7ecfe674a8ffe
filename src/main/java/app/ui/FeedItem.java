package app.ui;

/**
 * Feed entry with equality over title, link and date.
 */
public final class FeedItem {
    public final String title;
    public final String link;
    public final String date;

    public FeedItem(String title2, String link2, String date2) {
        C3.k_2.f(title2, "title");
        C3.k_2.f(link2, "link");
        C3.k_2.f(date2, "date");
        this.title = title2;
        this.link = link2;
        this.date = date2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItem)) {
            return false;
        }
        FeedItem feedItem = (FeedItem) obj;
        if (!C3.k_2.a(this.title, feedItem.title)) {
            return false;
        }
        if (!C3.k_2.a(this.link, feedItem.link)) {
            return false;
        }
        if (!C3.k_2.a(this.date, feedItem.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal items hash alike. A null field
        // would throw here.
        return this.date.hashCode() + B.w_2.a(this.title.hashCode() * 31, 31, this.link);
    }

    @Override
    public final String toString() {
        // Prints as "Item(title=..., link=..., date=...)", not under the class name.
        StringBuilder sb = new StringBuilder("Item(title=");
        sb.append(this.title);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", date=");
        return B.w_2.k(sb, this.date, ")");
    }
}
