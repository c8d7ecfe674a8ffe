// Stand-in for Compose's FocusRequester (minified j0.n_2): b() is requestFocus().
package j0;

public class n_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
