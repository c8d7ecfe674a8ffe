// Stand-in for androidx.activity.ComponentActivity (minified c.m_2): an android.app.Activity with a lifecycle registry (f_3), an activity result registry (n, request codes from m), and a back-press dispatcher.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicInteger;

public class m_2 extends Activity implements LifecycleOwner {
    /** nextLocalRequestCode: numbers the result registry keys. */
    public final AtomicInteger m = new AtomicInteger();
    /**
     * State moves only in these callbacks; the library's ComponentActivity also sets CREATED in
     * onSaveInstanceState.
     */
    public final v_2 f_3 = new v_2(this);
    public final k_2 n = new k_2(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(m_2.super::onBackPressed);

    @Override
    public Lifecycle getLifecycle() {
        return f_3;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f_3.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        f_3.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        f_3.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        f_3.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        f_3.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        f_3.setCurrentState(o_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!n.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
