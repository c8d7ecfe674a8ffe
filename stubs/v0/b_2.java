// Stand-in for Compose's KeyEvent value class (minified v0.b_2): a is the native android KeyEvent.
package v0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
