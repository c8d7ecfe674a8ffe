/*
 * Immutable holder for the five home-screen sections, hero, fresh, top, soon and ongoing, with
 * value equality over all five.
 */
package app.ui;

import java.util.List;

public final class HomeData {
    /**
     * Declared as Object but always set from a List by the only constructor. equals and hashCode
     * call methods on each field, so a null argument makes them throw NullPointerException.
     */
    public final Object hero;
    public final Object fresh;
    public final Object top;
    public final Object soon;
    public final Object ongoing;

    public HomeData(List hero, List fresh, List top, List soon, List ongoing) {
        this.hero = hero;
        this.fresh = fresh;
        this.top = top;
        this.soon = soon;
        this.ongoing = ongoing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        if (!this.hero.equals(homeData.hero) || !this.fresh.equals(homeData.fresh) || !this.top.equals(homeData.top) || !this.soon.equals(homeData.soon) || !this.ongoing.equals(homeData.ongoing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in the order hero, fresh, top, soon, ongoing,
        // with int overflow wrapping. For example, hashes 1, 0, 0, 0, 0 give 31^4 = 923521.
        return this.ongoing.hashCode() + ((this.soon.hashCode() + ((this.top.hashCode() + ((this.fresh.hashCode() + (this.hero.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Home rather than the class name.
        return "Home(hero=" + this.hero + ", fresh=" + this.fresh + ", top=" + this.top + ", soon=" + this.soon + ", ongoing=" + this.ongoing + ")";
    }
}
