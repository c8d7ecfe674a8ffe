/*
 * An immutable value holding the screen size in dp and three layout flags, from which it derives
 * padding and card height. equals, hashCode and toString all cover the same five fields.
 */
package app.ui;

public final class ScreenDimensions {

    public final int widthDp;

    public final int heightDp;

    public final boolean wide;

    public final boolean expanded;

    public final boolean tv;

    public ScreenDimensions(
            int widthDp, int heightDp, boolean wide, boolean expanded, boolean tv) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.wide = wide;
        this.expanded = expanded;
        this.tv = tv;
    }

    public final float contentPadding() {
        // Expanded layouts get 32, and every other layout gets 20.
        return this.expanded ? 32 : 20;
    }

    public final float cardHeight() {
        // The checks run in the order tv, expanded, wide. A TV screen that is also expanded gets
        // 132, not 188. A wide screen that is not expanded gets 168.
        return this.tv ? 132 : (this.expanded ? 188 : (this.wide ? 168 : 138));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenDimensions)) {
            return false;
        }
        ScreenDimensions that = (ScreenDimensions) other;
        if (this.widthDp != that.widthDp) {
            return false;
        }
        if (this.heightDp != that.heightDp) {
            return false;
        }
        if (this.wide != that.wide) {
            return false;
        }
        if (this.expanded != that.expanded) {
            return false;
        }
        return this.tv == that.tv;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.widthDp) * 31;
        // Starts from widthDp times 31 and folds in the other four fields, the same ones that
        // equals compares.
        return Boolean.hashCode(this.tv) + i1.h_2.e(i1.h_2.e(s.i_2.a(this.heightDp, hash, 31), 31, this.wide), 31, this.expanded);
    }

    @Override
    public final String toString() {
        return "Dims(widthDp=" + this.widthDp + ", heightDp=" + this.heightDp + ", wide=" + this.wide + ", expanded=" + this.expanded + ", tv=" + this.tv + ")";
    }
}
