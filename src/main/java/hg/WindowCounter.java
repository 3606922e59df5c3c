/*
 * Keeps two running totals for one stream, an amount added and an amount acknowledged, and reports
 * their difference as the unacknowledged amount. Every method except toString is synchronized on
 * the instance, so reads and updates from different threads see the two fields as a consistent
 * pair.
 */
package hg;

public final class WindowCounter {

    private final int streamId;

    private long total;
    private long acknowledged;

    public WindowCounter(final int streamId) {
        super();
        this.streamId = streamId;
    }

    // Calls update with 0 for each argument whose bit is set in mask (bit 1: delta, bit 2: delta2).
    public static void update$default(final WindowCounter counter, final long delta, final long delta2, final int mask, final Object unused) {
        counter.update((mask & 1) != 0 ? 0L : delta, (mask & 2) != 0 ? 0L : delta2);
    }

    public synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    /**
     * Both deltas must be non-negative and acknowledged may not exceed total; total 100 and
     * acknowledged 40, for example, leave 60 unacknowledged. The last check runs after both fields
     * change, so a failing call keeps its additions.
     */
    public synchronized void update(final long delta, final long delta2) {
        if (!(delta >= 0L)) throw new IllegalStateException("Check failed.".toString());
        if (!(delta2 >= 0L)) throw new IllegalStateException("Check failed.".toString());
        this.total += delta;
        this.acknowledged += delta2;
        if (!(this.acknowledged <= this.total)) throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
    }

}
