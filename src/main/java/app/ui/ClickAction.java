package app.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;


public final class ClickAction implements B3.a_2 {
    public final int kind;
    public final boolean enabled;
    public final T1.F_2 controller;
    public final Tab tab;

    public ClickAction(boolean enabled, T1.F_2 controller, Tab tab, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.controller = controller;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Tab tab = this.tab;
                boolean enabled = this.enabled;
                T1.F_2 controller = this.controller;
                String route = tab.route;
                T1.l_2 entry;
                T1.z_2 savedState;
                String currentRoute;
                // The call to controller.l runs when enabled is false, or when any link from
                // controller.g.h() to the current route is null, or when StringsKt.startsWith rejects the
                // current route against tab.route cut at '?'.
                if (!enabled || (entry = (T1.l_2) controller.g.h()) == null || (savedState = entry.g) == null || (currentRoute = savedState.l) == null || !StringsKt.startsWith(currentRoute, StringsKt.substringBefore(route, '?', route), false)) {
                    // Kind 0 and the default kind differ only in the C2.c_2 argument, 28 versus
                    // 29.
                    controller.l(route, new C2.c_2(28));
                }
                return Unit.INSTANCE;
            default:
                Tab tab1 = this.tab;
                boolean enabled1 = this.enabled;
                T1.F_2 controller1 = this.controller;
                String route1 = tab1.route;
                T1.l_2 entry1;
                T1.z_2 savedState1;
                String currentRoute1;
                if (!enabled1 || (entry1 = (T1.l_2) controller1.g.h()) == null || (savedState1 = entry1.g) == null || (currentRoute1 = savedState1.l) == null || !StringsKt.startsWith(currentRoute1, StringsKt.substringBefore(route1, '?', route1), false)) {
                    controller1.l(route1, new C2.c_2(29));
                }
                return Unit.INSTANCE;
        }
    }
}
