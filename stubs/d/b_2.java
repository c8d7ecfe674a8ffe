// Stand-in for activity-compose DefaultActivityContentLayoutParams (minified d.b_2.a): how setContent adds its ComposeView.
package d;

import android.view.ViewGroup;

public final class b_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private b_2() {
    }
}
