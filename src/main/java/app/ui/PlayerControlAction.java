/*
 * A single callback whose behaviour is chosen by mode. Modes 0 and 1 store the chosen string and
 * clear the second state. Mode 2 fills a lazy row from the list held in the first state. Any other
 * mode stores the string and, if a WebView is present, asks the page to switch to it through its
 * dhSwitch function.
 */
package app.ui;

import android.webkit.WebView;

import org.json.JSONObject;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerControlAction implements B3.Function1 {

    public final int mode;

    public final S.Z_2 selectedValue;

    public final S.Z_2 webViewRef;

    public PlayerControlAction(S.Z_2 selectedValue, S.Z_2 webViewRef, int mode) {
        this.mode = mode;
        this.selectedValue = selectedValue;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Z_2 webViewRef = this.webViewRef;
        S.Z_2 selectedValue = this.selectedValue;
        switch (this.mode) {
            case 0:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                selectedValue.setValue(it);
                webViewRef.setValue(null);
                return unit;
            case 1:
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                selectedValue.setValue(it2);
                webViewRef.setValue(null);
                return unit;
            case 2:
                z.f_2 LazyRow = (z.f_2) arg;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = ContentFilters.typeFilters;
                List values = (List) selectedValue.getValue();
                // The item count is taken from the list size at this call, so the row shows as
                // many entries as the state holds now.
                int size = values.size();
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(1, values);
                ListItemLambda listItemLambda = new ListItemLambda(values, webViewRef, 1);
                LazyRow.b0(size, null, itemIndexLambda, new a0.a_2(-632812321, listItemLambda, true));
                return unit;
            default:
                String p = (String) arg;
                Intrinsics.checkNotNullParameter(p, "p");
                selectedValue.setValue(p);
                WebView webView = (WebView) webViewRef.getValue();
                if (webView != null) {
                    // JSONObject.quote escapes the value and wraps it in quotes, so p1 becomes
                    // dhSwitch("p1"). The && guard keeps a page that lacks dhSwitch from throwing.
                    webView.evaluateJavascript("window.dhSwitch && dhSwitch(" + JSONObject.quote(p) + ")", null);
                }
                return unit;
        }
    }
}
