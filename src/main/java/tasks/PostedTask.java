/*
 * Runnable that, whatever kind holds, casts target to app.ui.JsBridge and value to String, then
 * passes that string to its onEvent.h. A target of another type throws ClassCastException.
 */
package tasks;

/**
 * Work posted to the main thread. Kind 4 hands a JSON event from the player page to the bridge's
 * onEvent callback.
 */
public final class PostedTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public PostedTask(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                ((app.ui.JsBridge) this.target).onEvent.h((String) this.value);
                return;
        }
    }
}
