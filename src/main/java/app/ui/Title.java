/*
 * Immutable value record for one title: its Card plus text, list, rating and vote fields, a
 * Schedule and a float frameZoom. equals, hashCode and toString cover all twenty-two fields in
 * declaration order. LazyColumnContent reads the embedded Card's episode counts, shots and similar
 * to decide which items to add.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Title {
    /**
     * Never null-checked in equals or hashCode, so card must be non-null; the same holds for url,
     * description, shots, genres, voices, player and similar.
     */
    public final Card card;
    public final String url;
    public final String original, description, backdrop;
    /**
     * LazyColumnContent adds a second SectionContent4 item only when this list has more than one
     * element.
     */
    public final List shots;
    public final List genres;
    public final List voices;
    public final String studio, country, kind;
    /**
     * Nullable ratings pair with primitive vote counts, so a count is always present even when its
     * rating is null.
     */
    public final Double kp, imdb, shikimori;
    public final int kpVotes, imdbVotes, shikimoriVotes;
    public final String trailer;
    public final String player;
    /**
     * A non-empty list makes LazyColumnContent add a SearchScreenContent item.
     */
    public final List similar;
    public final Schedule schedule;
    public final float frameZoom;

    public Title(
            Card card, String url,
            String original, String description, String backdrop,
            List shots, List genres, List voices, String studio, String country, String kind,
            Double kp, int kpVotes, Double imdb, int imdbVotes,
            Double shikimori, int shikimoriVotes, String trailer, String player,
            List similar, Schedule schedule, float frameZoom) {
        this.card = card;
        this.url = url;
        this.original = original;
        this.description = description;
        this.backdrop = backdrop;
        this.shots = shots;
        this.genres = genres;
        this.voices = voices;
        this.studio = studio;
        this.country = country;
        this.kind = kind;
        this.kp = kp;
        this.kpVotes = kpVotes;
        this.imdb = imdb;
        this.imdbVotes = imdbVotes;
        this.shikimori = shikimori;
        this.shikimoriVotes = shikimoriVotes;
        this.trailer = trailer;
        this.player = player;
        this.similar = similar;
        this.schedule = schedule;
        this.frameZoom = frameZoom;
    }

    /**
     * Returns the stored list reference itself, so callers share the same instance.
     */
    public final List getVoices() {
        return voices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Title)) return false;
        Title o = (Title) other;
        Card otherCard = o.card;
        if (!card.equals(otherCard)) return false;
        if (!url.equals(o.url)) return false;
        if (!Intrinsics.areEqual(original, o.original)) return false;
        if (!description.equals(o.description)) return false;
        if (!Intrinsics.areEqual(backdrop, o.backdrop)) return false;
        if (!shots.equals(o.shots)) return false;
        if (!genres.equals(o.genres)) return false;
        if (!voices.equals(o.voices)) return false;
        if (!Intrinsics.areEqual(studio, o.studio)) return false;
        if (!Intrinsics.areEqual(country, o.country)) return false;
        if (!Intrinsics.areEqual(kind, o.kind)) return false;
        if (!Intrinsics.areEqual(kp, o.kp)) return false;
        if (kpVotes != o.kpVotes) return false;
        if (!Intrinsics.areEqual(imdb, o.imdb)) return false;
        if (imdbVotes != o.imdbVotes) return false;
        if (!Intrinsics.areEqual(shikimori, o.shikimori)) return false;
        if (shikimoriVotes != o.shikimoriVotes) return false;
        if (!Intrinsics.areEqual(trailer, o.trailer)) return false;
        if (!player.equals(o.player)) return false;
        if (!similar.equals(o.similar)) return false;
        if (!Intrinsics.areEqual(schedule, o.schedule)) return false;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, matching Float.hashCode
        // below so equal objects hash alike.
        return Float.compare(frameZoom, o.frameZoom) == 0;
    }

    @Override
    public final int hashCode() {
        int h = card.hashCode() * 31 + url.hashCode();
        h = h * 31 + (original == null ? 0 : original.hashCode());
        h = h * 31 + description.hashCode();
        h = h * 31 + (backdrop == null ? 0 : backdrop.hashCode());
        h = h * 31 + shots.hashCode();
        h = h * 31 + genres.hashCode();
        h = h * 31 + voices.hashCode();
        h = h * 31 + (studio == null ? 0 : studio.hashCode());
        h = h * 31 + (country == null ? 0 : country.hashCode());
        h = h * 31 + (kind == null ? 0 : kind.hashCode());
        h = h * 31 + (kp == null ? 0 : kp.hashCode());
        h = h * 31 + kpVotes;
        h = h * 31 + (imdb == null ? 0 : imdb.hashCode());
        h = h * 31 + imdbVotes;
        h = h * 31 + (shikimori == null ? 0 : shikimori.hashCode());
        h = h * 31 + shikimoriVotes;
        h = h * 31 + (trailer == null ? 0 : trailer.hashCode());
        h = h * 31 + player.hashCode();
        h = h * 31 + similar.hashCode();
        h = h * 31 + (schedule == null ? 0 : schedule.hashCode());
        return h * 31 + Float.hashCode(frameZoom);
    }

    @Override
    public final String toString() {
        return "Title(card=" + card + ", url=" + url + ", original=" + original + ", description=" + description + ", backdrop=" + backdrop + ", shots=" + shots + ", genres=" + genres + ", voices=" + voices + ", studio=" + studio + ", country=" + country + ", kind=" + kind + ", kp=" + kp + ", kpVotes=" + kpVotes + ", imdb=" + imdb + ", imdbVotes=" + imdbVotes + ", shikimori=" + shikimori + ", shikimoriVotes=" + shikimoriVotes + ", trailer=" + trailer + ", player=" + player + ", similar=" + similar + ", schedule=" + schedule + ", frameZoom=" + frameZoom + ")";
    }
}
