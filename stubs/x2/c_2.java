// Stand-in for androidx.work CancelWorkRunnable.forName (minified x2.c_2): cancels the unique work of a name.
package x2;

public final class c_2 extends d_2 {
    private final o2.q_2 workManager;
    private final String name;

    /**
     * allowReschedule is ignored here, while androidx.work reschedules pending work when it is
     * true.
     */
    public c_2(o2.q_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    protected void cancel() {
        workManager.cancelUniqueWork(name);
    }
}
