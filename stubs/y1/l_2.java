// Stand-in for androidx.core SoftwareKeyboardControllerCompat (minified y1.l_2): shows or hides the soft keyboard for a view.
package y1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class l_2 {
    public final View view;

    public l_2(View view) {
        this.view = view;
    }

    public void show() {
        view.requestFocus();
        imm().showSoftInput(view, 0);
    }

    public void hide() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
