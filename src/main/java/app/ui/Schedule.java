/*
 * Value type holding a weekday int, a time string, an interval int and a next long, compared,
 * hashed and printed field by field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Schedule {
    public final int weekday;
    public final String time;
    public final int interval;
    public final long next;

    /**
     * The order here (weekday, interval, next, time) differs from the field order; weekday and
     * interval are both int, so swapping them still compiles.
     */
    public Schedule(int weekday, int interval, long next, String time) {
        this.weekday = weekday;
        this.time = time;
        this.interval = interval;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule that = (Schedule) other;
        // time is compared through Intrinsics.areEqual, while the other three fields use plain equality.
        if (this.weekday != that.weekday || !Intrinsics.areEqual(this.time, that.time) || this.interval != that.interval || this.next != that.next) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the weekday hash times 31, passes the running value through B.w_2.a with
        // time and s.i_2.a with interval, using multiplier 31 each time, then adds
        // Long.hashCode(next).
        int result = B.w_2.a(Integer.hashCode(this.weekday) * 31, 31, this.time);
        int result1 = s.i_2.a(this.interval, result, 31);
        return Long.hashCode(this.next) + result1;
    }

    @Override
    public final String toString() {
        return "Schedule(weekday=" + this.weekday + ", time=" + this.time + ", interval=" + this.interval + ", next=" + this.next + ")";
    }
}
