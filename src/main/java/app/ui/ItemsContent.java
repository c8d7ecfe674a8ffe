/*
 * $selected$delegate selects the mode. Mode 0 renders one numbered range item of a list, and any
 * other value calls MediaParser.NotificationSettings for a navigation destination. The other
 * fields hold different types in each mode. In mode 0 they are a List of o3.f_2, a Q3.e_2, a
 * z.r_2, and an S.S0_2 holding the active index. In the other mode they are a HashMap, a
 * NavHostController, a y.a0_2 and an S.Z_2. In both modes the click handler is kept in a composer
 * slot and rebuilt only when its inputs change.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsContent implements B3.g {
    public final int $selected$delegate;
    public final Object $items$delegate;
    public final Object $saveLast;
    public final Object $onClick;
    public final S.S0_2 $path;

    /**
     * Callers must pass the types each mode casts to; a wrong type throws ClassCastException only
     * when d runs.
     */
    public ItemsContent(Object items, Object saveLast, Object onClick, S.S0_2 path, int selected$delegate) {
        this.$selected$delegate = selected$delegate;
        this.$items$delegate = items;
        this.$saveLast = saveLast;
        this.$onClick = onClick;
        this.$path = path;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        switch (this.$selected$delegate) {
            case 0:
                {
                    z.b_2 $this$items = (z.b_2) p1;
                    int idx = ((Number) p2).intValue();
                    S.q_2 $composer = (S.q_2) p3;
                    int $dirty = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    if (($dirty & 0x30) == 0) {
                        $dirty |= $composer.d(idx) ? 32 : 16;
                    }
                    if (($dirty & 0x91) == 144 && $composer.C()) {
                        $composer.S();
                    } else {
                        // $path holds the index of the active item, and its value is read on every
                        // call.
                        boolean active = idx == ((Number) this.$path.getValue()).intValue();
                        List items = (List) this.$items$delegate;
                        Object first = ((o3.f_2) items.get(idx)).f;
                        Object second = ((o3.f_2) items.get(idx)).g;
                        // Joins f and g of the entry with an en dash; for example, 1 and 12 give
                        // "1–12".
                        String item = first + "\u2013" + second;
                        R0.r_2 font = CardComposables.bodyStyle;
                        R0.z_2 weight = R0.z_2.m;
                        long fontSize = o2.s_2.J(13);
                        // The active item gets l0.u_2.b text on an l0.u_2.c background, and the
                        // other items get AppColors.error text on AppColors.secondary.
                        long textColor = active ? l0.u_2.b : AppColors.error;
                        e0.o_2 background = androidx.compose.foundation.a_2.b(o2.s_2.s(e0.l_2.a, F.e_2.a(10)),
                                active ? l0.u_2.c : AppColors.secondary, l0.M.a);
                        $composer.X(-499445220);
                        Q3.e_2 saveLast = (Q3.e_2) this.$saveLast;
                        boolean isValid$iv = $composer.h(saveLast);
                        z.r_2 onClick = (z.r_2) this.$onClick;
                        // ($dirty & 0x70) == 32 is true when the index was recorded as changed, so
                        // a new idx forces a new LaunchAction even if everything else is the same.
                        isValid$iv = isValid$iv | $composer.f(onClick) | $composer.h(items) | (($dirty & 0x70) == 32);
                        Object value$iv = $composer.N();
                        if (isValid$iv || value$iv == S.m_2.a) {
                            // Captures saveLast, onClick, the whole list and idx.
                            value$iv = new LaunchAction(saveLast, onClick, items, idx);
                            $composer.h0(value$iv);
                        }
                        B3.a_2 onItemClick = (B3.a_2) value$iv;
                        $composer.q(false);
                        O.D0_2.b(item,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false,
                                null, onItemClick, 7), 12, 8), textColor, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 1772544, 0, 130960);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.g $this$composable = (r.g) p1;
                    T1.l_2 it = (T1.l_2) p2;
                    S.q_2 $composer2 = (S.q_2) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    $composer2.X(2005579609);
                    HashMap items = (HashMap) this.$items$delegate;
                    // The navigate handler is rebuilt when $composer2.h reports a change in either
                    // the map or the controller, or when the slot is empty.
                    boolean isValid$iv = $composer2.h(items);
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.$saveLast;
                    isValid$iv = isValid$iv | $composer2.h(navController);
                    Object nextRegistration = $composer2.N();
                    S.S_2 empty = S.m_2.a;
                    if (isValid$iv || nextRegistration == empty) {
                        // Kind 6 is passed, and the result is cast first to FunctionReferenceImpl
                        // and then to B3.c_2, so both casts must hold.
                        nextRegistration = new CardClickHandler(items, navController, 6);
                        $composer2.h0(nextRegistration);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl lambda = (kotlin.jvm.internal.FunctionReferenceImpl) nextRegistration;
                    $composer2.q(false);
                    B3.c_2 onNavigate = (B3.c_2) lambda;
                    $composer2.X(2005580479);
                    Object setter = $composer2.N();
                    // The dismiss action depends on no input, so it is created only while the slot
                    // holds S.m_2.a and reused after that.
                    if (setter == empty) {
                        setter = new StateAction(5, (S.Z_2) this.$path);
                        $composer2.h0(setter);
                    }
                    B3.a_2 onDismiss = (B3.a_2) setter;
                    $composer2.q(false);
                    MediaParser.NotificationSettings(onNavigate, onDismiss, (y.a0_2) this.$onClick, $composer2, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
