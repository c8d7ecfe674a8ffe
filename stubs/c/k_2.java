// Stand-in for androidx.activity ActivityResultRegistry as ComponentActivity builds it (minified c.k_2): request code/key maps (a, b), lifecycle containers (c), launched keys (d); a launch asks the framework for the permission and the answer reaches the registered callback.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    /** Launched by the one launcher the app registers; R8 folded this input into onLaunch. */
    static final String LAUNCH_PERMISSION = "android.permission.POST_NOTIFICATIONS";

    /** requestCode to key. */
    public final Map a = new HashMap();
    /** key to requestCode. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** key to f.d_2 lifecycle container. */
    public final LinkedHashMap c = new LinkedHashMap();
    /** Keys launched and waiting for their result. */
    public final ArrayList d = new ArrayList();
    /** key to {callback, contract} while its lifecycle is started. */
    public final Map<String, Object[]> callbacks = new HashMap<>();
    /** key to a result that came while no callback was registered. */
    public final Map<String, Object> pendingResults = new HashMap<>();
    private final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * onLaunch(requestCode, RequestPermission, permission): a granted permission answers true at once
     * (posted); otherwise the framework is asked and answers through onRequestPermissionsResult.
     */
    public void b(int requestCode, Object contract) {
        // The contract is never read, and the one fixed permission is always asked for; the
        // library's onLaunch takes the launcher's input and builds the request from the contract.
        if (activity.checkSelfPermission(LAUNCH_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, Boolean.TRUE));
            return;
        }
        activity.requestPermissions(new String[]{LAUNCH_PERMISSION}, requestCode);
    }

    /** The framework's permission answer for a request code of this registry, parsed as RequestPermission does. */
    public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults != null && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        return dispatchResult(requestCode, granted);
    }

    /** dispatchResult(requestCode, result): false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, Object result) {
        Object key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Object[] registered = callbacks.get(key);
        if (registered != null && registered[0] instanceof ActivityResultCallback) {
            ((ActivityResultCallback) registered[0]).onActivityResult(result);
        } else {
            pendingResults.put((String) key, result);
        }
        return true;
    }

    /** unregister(key): forgets the key's code (unless launched), its callback and its observers. */
    public void unregister(String key) {
        if (!d.contains(key)) {
            Object code = b.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        f.d_2 container = (f.d_2) c.remove(key);
        if (container != null) {
            for (Object observer : container.b) {
                container.a.removeObserver(observer);
            }
            container.b.clear();
        }
    }
}
