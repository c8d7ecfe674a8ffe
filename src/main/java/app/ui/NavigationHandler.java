package app.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.pelvovio.app.MainActivity;

/**
 * Handles a string by navigating. $kind picks the web route or one of two catalog routes.
 */
public final class NavigationHandler implements B3.c_2 {
    public final int $kind;
    public final T1.F_2 $navigate;

    public NavigationHandler(T1.F_2 navigate, int $fallthrough) {
        $kind = $fallthrough;
        $navigate = navigate;
    }

    @Override
    public final Object h(Object arg0) {
        Unit unit = Unit.INSTANCE;
        T1.F_2 $navigate = this.$navigate;
        int $kind = this.$kind;
        String u = (String) arg0;
        switch ($kind) {
            case 0:
                {
                    int noTitle = MainActivity.NO_TITLE;
                    Intrinsics.checkNotNullParameter(u, "u");
                    // Uri.encode keeps characters such as & or ? in u from splitting the web
                    // route's query.
                    T1.F_2.m($navigate, i1.h_2.h("web?url=", Uri.encode(u)), null, 6);
                    return unit;
                }
            case 1:
                Intrinsics.checkNotNullParameter(u, "it");
                // Unlike the default kind, this passes a C2.c_2(27) builder to l.
                $navigate.l("catalog?cat=" + u, new C2.c_2(27));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(u, "it");
                T1.F_2.m($navigate, "catalog?cat=" + u, null, 6);
                return unit;
        }
    }
}
