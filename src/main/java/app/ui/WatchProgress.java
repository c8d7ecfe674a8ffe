/*
 * Immutable record of how far a card has been watched: episode, season, voice, position and
 * duration, plus a time value. getFraction turns position and duration into a share between 0 and
 * 1. equals, hashCode and toString cover all seven fields, so two records are equal only when
 * every field matches.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WatchProgress {
    public final Card card;
    public final int duration;
    public final int episode;
    public final int position;
    public final int season;
    public final long time;
    public final String voice;

    public WatchProgress(Card card, int episode, int season, String voice, int position, int duration, long time) {
        // card must be non-null; voice may be null.
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
        this.episode = episode;
        this.season = season;
        this.voice = voice;
        this.position = position;
        this.duration = duration;
        this.time = time;
    }

    public final float getFraction() {
        // A zero or negative duration returns 0 instead of dividing. Otherwise, for example,
        // position 90 over duration 60 gives 1.5, which is passed to c4.l_2.r with bounds 0 and 1.
        if (this.duration > 0) {
            return c4.l_2.r(((float) this.position) / ((float) this.duration), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgress)) {
            return false;
        }
        WatchProgress watchProgress = (WatchProgress) obj;
        // voice is compared with Intrinsics.areEqual, so two null voices count as equal.
        if (!Intrinsics.areEqual(this.card, watchProgress.card) || this.episode != watchProgress.episode || this.season != watchProgress.season || !Intrinsics.areEqual(this.voice, watchProgress.voice) || this.position != watchProgress.position || this.duration != watchProgress.duration || this.time != watchProgress.time) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are chained through s.i_2.a with 31 in the order card, episode, season, voice,
        // position, duration. A null voice adds 0, and time is added last through Long.hashCode.
        int a = s.i_2.a(this.season, s.i_2.a(this.episode, this.card.hashCode() * 31, 31), 31);
        String str = this.voice;
        return Long.hashCode(this.time) + s.i_2.a(this.duration, s.i_2.a(this.position, (a + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        return "Progress(card=" + this.card + ", episode=" + this.episode + ", season=" + this.season + ", voice=" + this.voice + ", position=" + this.position + ", duration=" + this.duration + ", time=" + this.time + ")";
    }
}
