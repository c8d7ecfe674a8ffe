/*
 * Immutable holder of three vote counters with value-based equality.
 */
package app.ui;

/**
 * Состояние голосования: likes, dislikes и my.
 * equals/hashCode/toString — по всем трём полям.
 */
public final class VoteState {
    public final int likes, dislikes, my;

    public VoteState(int l, int d, int m) { likes = l; dislikes = d; my = m; }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VoteState)) return false;
        VoteState vs = (VoteState) o;
        return likes == vs.likes && dislikes == vs.dislikes && my == vs.my;
    }

    @Override public final int hashCode() {
        // Example: likes 1, dislikes 2 and my 3 give (1·31+2)·31+3 = 1026.
        int result = Integer.hashCode(likes);
        result = 31 * result + Integer.hashCode(dislikes);
        result = 31 * result + Integer.hashCode(my);
        return result;
    }

    @Override public final String toString() {
        // The text starts with "State(" rather than the class name.
        return "State(likes=" + likes + ", dislikes=" + dislikes + ", my=" + my + ")";
    }
}
