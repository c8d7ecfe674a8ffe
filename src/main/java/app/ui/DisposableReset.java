/*
 * On a(), sets the shared WebScripts.ready flag to false.
 */
package app.ui;

public final class DisposableReset implements S.F_2 {
    @Override
    public final void a() {
        int session = WebScripts.sessionId;
        WebScripts.ready = false;
    }
}
