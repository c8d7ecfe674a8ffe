// Stand-in for androidx.work CancelWorkRunnable (minified x2.d_2): a cancel task whose outcome is the operation f.
package x2;

import androidx.work.Operation;

public abstract class d_2 implements Runnable {
    public final Operation f = new Operation();

    protected abstract void cancel();

    @Override
    public final void run() {
        try {
            cancel();
            f.markDone();
        } catch (RuntimeException e) {
            f.markFailed(e);
        }
    }
}
