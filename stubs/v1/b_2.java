// Stand-in for core-splashscreen SplashScreen.Impl31 (minified v1.b_2): the API 31+ installer, installed like the base one.
package v1;

import android.app.Activity;

public class b_2 extends androidx.lifecycle.W_2 {
    public b_2(Activity activity) {
        super(activity, 31);
    }
}
