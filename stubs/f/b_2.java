// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register adds (minified f.b_2): the callback is live from START to STOP and the key goes at DESTROY.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    private final c.k_2 registry;
    private final String key;
    private final Object callback;
    private final Object contract;

    public b_2(c.k_2 registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.callbacks.put(key, new Object[]{callback, contract});
            if (registry.pendingResults.containsKey(key)) {
                Object result = registry.pendingResults.remove(key);
                if (callback instanceof ActivityResultCallback) {
                    ((ActivityResultCallback) callback).onActivityResult(result);
                }
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.callbacks.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
