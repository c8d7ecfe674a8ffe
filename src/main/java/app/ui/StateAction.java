/*
 * Performs one of many small edits on a single state object, chosen by variant. The edits are: set
 * true or false, toggle a Boolean, clear to null or to an empty string, increment an Integer, step
 * through ContentFilters.sortOptions, or call MediaParser.setBoolState. Any variant above 15 calls
 * goBack on the WebView held in the state. The state must hold the type each variant reads, or the
 * casts throw ClassCastException.
 */
package app.ui;

import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.pelvovio.app.MainActivity;

public final class StateAction implements B3.a_2 {
    public final int variant;
    public final S.Z_2 state;

    public StateAction(int variant, S.Z_2 mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // B3.a_2
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        S.Z_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                List list = ContentFilters.sortOptions;
                Iterator it = list.iterator();
                // Finds the index of the sort option whose f equals the current string. i ends at
                // -1 when no option matches.
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((o3.f_2) it.next()).f, (String) mutableState.getValue())) {
                        break;
                    }
                    i++;
                }
                // step to the next sort option, wrapping around
                mutableState.setValue((String) ((o3.f_2) list.get((i + 1) % ContentFilters.sortOptions.size())).f);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                int i5 = MainActivity.NO_TITLE;
                mutableState.setValue(null);
                return unit;
            case 5:
                int i6 = MainActivity.NO_TITLE;
                // The state must hold a non-null number, and the result is always stored as an
                // Integer. Example: 4 becomes 5; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 6:
                int i7 = MainActivity.NO_TITLE;
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue("");
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Flips the stored Boolean; a null in the state fails at booleanValue().
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // Variants 13 and 14 go through MediaParser.setBoolState instead of calling
                // setValue directly.
                MediaParser.setBoolState(mutableState, false);
                return unit;
            case 14:
                MediaParser.setBoolState(mutableState, true);
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                WebView webView = (WebView) mutableState.getValue();
                // When the state holds null, nothing happens.
                if (webView != null) {
                    webView.goBack();
                }
                return unit;
        }
    }
}
