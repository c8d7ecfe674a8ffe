/*
 * Immutable value record for one entry, with thirteen fields, convertible to a JSONObject through
 * toJson and given field-by-field equals, hashCode and toString over the same fields.
 * LazyColumnContent reads lastEp and episodes from the Card inside a Title to decide whether to
 * add a CatalogItem.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class Card {
    public final int id;
    public final String title, poster, wide;
    public final Double rating;
    public final String year, status;
    public final Integer episodes;
    public final String age;
    /**
     * updated is a primitive long, so equals compares it with != and toJson always writes it,
     * unlike the nullable boxed fields.
     */
    public final long updated;
    public final Long next;
    public final Integer lastEp;
    public final String lastVoice;

    public Card(int id, String title, String poster, String wide, Double rating, String year, String status,
            Integer episodes, String age, long updated, Long next, Integer lastEp, String lastVoice) {
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.wide = wide;
        this.rating = rating;
        this.year = year;
        this.status = status;
        this.episodes = episodes;
        this.age = age;
        this.updated = updated;
        this.next = next;
        this.lastEp = lastEp;
        this.lastVoice = lastVoice;
    }

    public final int getId() {
        return id;
    }

    /**
     * Chains put calls in declaration order; a null field leaves its key out rather than writing
     * JSON null, and a non-finite rating makes put throw JSONException.
     */
    public final JSONObject toJson() {
        try {
            JSONObject put = new JSONObject().put("id", id).put("title", title).put("poster", poster)
                    .put("wide", wide).put("rating", rating).put("year", year).put("status", status)
                    .put("episodes", episodes).put("age", age).put("updated", updated).put("next", next)
                    .put("lastEp", lastEp).put("lastVoice", lastVoice);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            return put;
        } catch (Throwable th) {
            // Rethrowing through sneakyThrow lets a checked JSONException leave toJson unwrapped
            // without a throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Card))
            return false;
        Card o = (Card) other;
        int otherId = o.id;
        if (id != otherId)
            return false;
        if (!Intrinsics.areEqual(title, o.title))
            return false;
        if (!Intrinsics.areEqual(poster, o.poster))
            return false;
        if (!Intrinsics.areEqual(wide, o.wide))
            return false;
        if (!Intrinsics.areEqual(rating, o.rating))
            return false;
        if (!Intrinsics.areEqual(year, o.year))
            return false;
        if (!Intrinsics.areEqual(status, o.status))
            return false;
        if (!Intrinsics.areEqual(episodes, o.episodes))
            return false;
        if (!Intrinsics.areEqual(age, o.age))
            return false;
        if (updated != o.updated)
            return false;
        if (!Intrinsics.areEqual(next, o.next))
            return false;
        if (!Intrinsics.areEqual(lastEp, o.lastEp))
            return false;
        if (!Intrinsics.areEqual(lastVoice, o.lastVoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(id) * 31 + title.hashCode();
        h = h * 31 + (poster == null ? 0 : poster.hashCode());
        h = h * 31 + (wide == null ? 0 : wide.hashCode());
        h = h * 31 + (rating == null ? 0 : rating.hashCode());
        h = h * 31 + (year == null ? 0 : year.hashCode());
        h = h * 31 + status.hashCode();
        h = h * 31 + (episodes == null ? 0 : episodes.hashCode());
        h = h * 31 + (age == null ? 0 : age.hashCode());
        h = h * 31 + Long.hashCode(updated);
        h = h * 31 + (next == null ? 0 : next.hashCode());
        h = h * 31 + (lastEp == null ? 0 : lastEp.hashCode());
        return h * 31 + (lastVoice == null ? 0 : lastVoice.hashCode());
    }

    @Override
    public final String toString() {
        return "Card(id=" + id + ", title=" + title + ", poster=" + poster + ", wide=" + wide + ", rating=" + rating + ", year=" + year + ", status=" + status + ", episodes=" + episodes + ", age=" + age + ", updated=" + updated + ", next=" + next + ", lastEp=" + lastEp + ", lastVoice=" + lastVoice + ")";
    }

    /**
     * Casting to the erased type parameter lets any Throwable be thrown without a checked
     * declaration; the RuntimeException return type only lets callers write throw sneakyThrow(th),
     * since the method never returns.
     */
    static final <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
