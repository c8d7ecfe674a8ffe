// Stand-in for functions R8 merged as c4.d_2: androidx.core ContextCompat.checkSelfPermission (o); other helpers add theirs here.
package c4;

import android.content.Context;
import android.os.Process;
import androidx.compose.ui.text.font.FontWeight;

public final class d_2 {

    private d_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int o(Context context, String permission) {
        // Below API 33 the library answers POST_NOTIFICATIONS from whether notifications are
        // enabled; here the framework check decides for every permission and API level.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Compose Font(resId, weight): a resource font. */
    public static R0.F_2 d(int resId, FontWeight weight) {
        return new R0.F_2(resId, weight);
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed coroutine carries. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.io Reader.readText(). */
    public static String S(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** kotlin.collections setOf(element). */
    public static java.util.Set U(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Modifier.border(width, color, shape): kept as a plain value. */
    public static androidx.compose.ui.Modifier l(e0.o_2 modifier, float width, long color, Object shape) {
        return e0.ModifierElement.on(modifier, "border", width, color, shape);
    }
}
