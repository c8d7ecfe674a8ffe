/*
 * Immutable value holding a genre name and an alt string. Equality, hashing and the text form all
 * use both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Genre {
    public final String name;
    public final String alt;

    public Genre(String name, String alt) {
        this.name = name;
        this.alt = alt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        return Intrinsics.areEqual(this.name, genre.name) && Intrinsics.areEqual(this.alt, genre.alt);
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash as name * 31 + alt, so equal genres hash the same. For
        // example, field hashes 1 and 2 give 1 * 31 + 2 = 33.
        return this.alt.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Genre(name=" + this.name + ", alt=" + this.alt + ")";
    }
}
