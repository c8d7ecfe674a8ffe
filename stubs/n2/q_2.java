// Stand-in for androidx.work.Logger (minified n2.q_2): WorkManager's warnings go to the Android log.
package n2;

import android.util.Log;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    /** Logger.get(). */
    public static q_2 d() {
        return INSTANCE;
    }

    /** warning(tag, message). */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
