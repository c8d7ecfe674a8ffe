/*
 * Draws two navigation bars from fixed tab lists. The bottom bar is a full-width column holding a
 * thin divider and a row of tabs; the side bar is a 96-wide column with a titled image above its
 * tabs. In both bars a tab counts as selected when the current route starts with the part of the
 * tab's route before any '?'. Each tab reuses a remembered ClickAction, and its icon, label and
 * indicator pill are tinted by the selected flag. Each bar skips its body when neither nav nor
 * route changed, and stores a NavBarRestart that carries its own arguments and kind 0 or 1.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class NavBarKt {
    /**
     * The row draws tabs in this list's order. Each Tab holds an icon value read back as tab.icon,
     * a route, and a label shown under the icon. The catalog route ends with an empty cat query,
     * so selection matching must strip everything from '?' on.
     */
    public static final List bottomTabs = CollectionsKt.listOf(new Tab[]{
            new Tab(2131165340, "home", "Главная"),
            new Tab(2131165338, "catalog?cat=", "Каталог"),
            new Tab(2131165358, "search", "Поиск"),
            new Tab(2131165325, "schedule", "Расписание"),
            new Tab(2131165324, "my", "Моё")});
    /**
     * Holds the same five entries in the same order as bottomTabs; SideNavBar iterates this list,
     * not bottomTabs.
     */
    public static final List sideTabs = CollectionsKt.listOf(new Tab[]{
            new Tab(2131165340, "home", "Главная"),
            new Tab(2131165338, "catalog?cat=", "Каталог"),
            new Tab(2131165358, "search", "Поиск"),
            new Tab(2131165325, "schedule", "Расписание"),
            new Tab(2131165324, "my", "Моё")});

    /**
     * The changed flags carry caller-known bits for nav under mask 6 and for route under mask
     * 0x30.
     */
    public static final void BottomNavBar(T1.F_2 nav, String route, S.q_2 composer, int changed) {
        composer.Z(50437693);
        int dirty;
        // If the caller left the nav bits empty, composer.h(nav) decides them: 4 when it returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The route bits are filled the same way (32 or 16) inside this test only, and are not
        // kept in dirty. Masking with 0x13 keeps bit 1 and the two 'same' bits. For example,
        // changed=0 with both checks false gives 2|16=18, so the body is skipped when composer.C()
        // is true. If nav's check is true, 4|16=20 masks to 16 and the bar is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(route) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // The colour constant goes through l0.M.d first. The same shape value, rectangle, is
            // reused for the divider and for every pill.
            long barColor = l0.M.d(4111141643L);
            Y1.P_2 rectangle = l0.M.a;
            e0.o_2 background = androidx.compose.foundation.a_2.b(fillWidth, barColor, rectangle);
            y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            // The hash, the locals from composer.m() and the materialized modifier are all
            // captured before composer.b0(). The same capture, open and set sequence repeats for
            // the row and for each tab.
            int hash = composer.P;
            S.j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, background);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.b0();
            // composer.O chooses between composer.l with the shared constructor and composer.k0();
            // the same test appears at every nesting level.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            // Setters run in a fixed order: measure policy, then locals, then hash, then modifier.
            // The row and each tab keep this order.
            S.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, locals);
            D0.h_2 setHash = D0.j.g;
            // The hash setter runs only when composer.O is true or composer.N() no longer equals
            // hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                i1.h_2.l(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, materialized);
            // top divider line
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 1), l0.u_2.b(0.06F, l0.u_2.c), rectangle), composer, 6);
            // The row spans full width with a y.L(3, 4) element, and then gets the value of
            // vertical (8) as both top and bottom padding.
            e0.o_2 rowModifier = e0.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), new y.L(3, 4));
            float vertical = 8;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0F, vertical, 0.0F, vertical, 5);
            // The row's policy comes from y.j.e and e0.b_2.o. The row reuses the constructor and
            // setters captured for the outer column.
            y.g0_2 rowPolicy = y.f0_2.b(y.j.e, e0.b_2.o, composer, 6);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            S.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                i1.h_2.l(rowHash, composer, rowHash, setHash);
            }
            S.d_2.Y(setModifier, composer, rowMaterialized);
            // The composer.X call before the loop pairs with the composer.q(false) right after it,
            // in the same way X and q(false) bracket each tab's cached handler.
            composer.X(-818640654);
            for (Tab tab : (List<Tab>) NavBarKt.bottomTabs) {
                // substringBefore falls back to the whole route, so 'catalog?cat=' becomes
                // 'catalog' and matches both 'catalog' and 'catalog?cat=5', while 'home' is used
                // whole. The test is a case-sensitive prefix match, so any route that begins with
                // 'my' selects the last tab.
                boolean selected = StringsKt.startsWith(route, StringsKt.substringBefore(tab.route, '?', tab.route), false);
                e0.o_2 itemModifier = o2.s_2.s(y.h0_2.a(1.0F), F.e_2.a(12));
                composer.X(1305964802);
                // The handler is rebuilt when the selected flag, nav or tab reports a change, or
                // when composer.N() returns the S.m_2.a marker. The | operator keeps all three
                // checks running.
                boolean invalid = composer.g(selected) | composer.h(nav) | composer.f(tab);
                Object cached = composer.N();
                if (invalid || cached == S.m_2.a) {
                    // Kind 0 marks the bottom bar's handler; SideNavBar builds the same class with
                    // kind 1.
                    cached = new ClickAction(selected, nav, tab, 0);
                    composer.h0(cached);
                }
                B3.a_2 onClick = (B3.a_2) cached;
                composer.q(false);
                // The remembered onClick is attached to the clipped item modifier, and 4 units of
                // vertical padding are added after it.
                e0.o_2 clickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
                float itemPadding = 4;
                e0.o_2 itemPadded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, itemPadding, 1);
                e0.e_2 centerHorizontally = e0.b_2.s;
                y.w_2 itemPolicy = y.u_2.a(y.j.c, centerHorizontally, composer, 48);
                int itemHash = composer.P;
                S.j0_2 itemLocals = composer.m();
                e0.o_2 itemMaterialized = e0.a_2.d(composer, itemPadded);
                D0.k_2.a.getClass();
                D0.i_2 itemConstructor = D0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.f, composer, itemPolicy);
                S.d_2.Y(D0.j.e, composer, itemLocals);
                D0.h_2 itemSetHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), itemHash)) {
                    i1.h_2.l(itemHash, composer, itemHash, itemSetHash);
                }
                S.d_2.Y(D0.j.d, composer, itemMaterialized);
                // tab.icon is loaded with v0.c_2.w and drawn 24 units square, with the label
                // passed as the second argument.
                q0.b_2 icon = v0.c_2.w(tab.icon, composer, 0);
                // Selected tabs use l0.u_2.c for both icon and text, and unselected tabs use
                // AppColors.warning. The font weight switches between R0.z_2.m and R0.z_2.l on the
                // same flag.
                long iconColor = selected ? l0.u_2.c : AppColors.warning;
                e0.o_2 iconSize = androidx.compose.foundation.layout.d_2.h(modifier, 24);
                String label = tab.label;
                O.F_2.a(icon, label, iconSize, iconColor, composer, 384);
                R0.r_2 fontFamily = CardComposables.bodyStyle;
                R0.z_2 weight = selected ? R0.z_2.m : R0.z_2.l;
                long fontSize = o2.s_2.J(11);
                long textColor = selected ? l0.u_2.c : AppColors.warning;
                // labelTop sets 3 units of padding above the label and is reused below as the
                // pill's height.
                float labelTop = 3;
                O.D0_2.b(label, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, labelTop, 0.0F, 0.0F, 13), textColor, fontSize, null, weight,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130960);
                // selection indicator pill
                y.o_2.a(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, itemPadding, 0.0F, 0.0F, 13), 18, labelTop), F.e_2.a(2)), selected ? AppColors.surface : l0.u_2.f, rectangle), composer, 0);
                // Ends this tab's item. The pill drawn just above is 18 by 3 units with 4 units of
                // padding above it, coloured AppColors.surface only when the tab is selected and
                // l0.u_2.f otherwise.
                composer.q(true);
            }
            // After the loop, q(false) ends the loop bracket, then two q(true) calls end the row
            // and the outer column, innermost first. This order must match the opens above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // This runs on both the drawn and the skipped path. When composer.u() returns a scope, a
        // NavBarRestart holding the original changed value (not dirty) and kind 0 is stored in its
        // d field.
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavBarRestart(nav, route, changed, 0);
        }
    }

    /**
     * Uses the same argument bits, skip test, selection rule and click caching as BottomNavBar;
     * only the layout and sizes differ.
     */
    public static final void SideNavBar(T1.F_2 nav, String route, S.q_2 composer, int changed) {
        composer.Z(21583968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(route) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            // Starts from d_2.b instead of the plain modifier and sets the width to 96. The 18
            // units of vertical padding are applied after the background.
            e0.o_2 width = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b, 96);
            long barColor = l0.M.d(4278716424L);
            Y1.P_2 rectangle = l0.M.a;
            e0.o_2 background = y.c_2.i(androidx.compose.foundation.a_2.b(width, barColor, rectangle));
            float vertical = 18;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(background, 0.0F, vertical, 1);
            e0.e_2 centerHorizontally = e0.b_2.s;
            // Column spacing comes from y.j.g(6) and children are centred by centerHorizontally,
            // which each tab's inner column reuses.
            y.w_2 columnPolicy = y.u_2.a(y.j.g(6), centerHorizontally, composer, 54);
            int hash = composer.P;
            S.j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, columnPolicy);
            S.d_2.Y(D0.j.e, composer, locals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                i1.h_2.l(hash, composer, hash, setHash);
            }
            S.d_2.Y(D0.j.d, composer, materialized);
            // C2.t_2.b receives a fixed numeric value, the title string and a 40-unit square size.
            // It is followed by a box whose height reuses vertical (18).
            C2.t_2.b(2131165366, "Дунхуа ТВ",
                    androidx.compose.foundation.layout.d_2.h(modifier, 40), null, composer, 432, 4088);
            y.o_2.a(androidx.compose.foundation.layout.d_2.d(modifier, vertical), composer, 6);
            composer.X(1833732190);
            for (Tab tab : (List<Tab>) NavBarKt.sideTabs) {
                // Uses the same prefix match as the bottom bar. Both lists hold the same routes,
                // so a given route selects the same position in either bar.
                boolean selected = StringsKt.startsWith(route, StringsKt.substringBefore(tab.route, '?', tab.route), false);
                e0.o_2 itemWidth = androidx.compose.foundation.layout.d_2.k(modifier, 80);
                float corner = 14;
                // Each item is 80 wide inside the 96-wide bar, wrapped in FocusRingModifier(1.06F,
                // 14, true), and clipped to corner 14. It gets the l0.u_2.b(0.08F, l0.u_2.c)
                // background only when selected, and l0.u_2.f otherwise.
                e0.o_2 itemBackground = androidx.compose.foundation.a_2.b(o2.s_2.s(e0.a_2.b(itemWidth, new FocusRingModifier(1.06F, corner, true)),
                        F.e_2.a(corner)), selected ? l0.u_2.b(0.08F, l0.u_2.c) : l0.u_2.f, rectangle);
                composer.X(955578898);
                // The same rebuild rule as in the bottom bar applies; kind 1 marks this handler as
                // the side bar's.
                boolean invalid = composer.g(selected) | composer.h(nav) | composer.f(tab);
                Object cached = composer.N();
                if (invalid || cached == S.m_2.a) {
                    cached = new ClickAction(selected, nav, tab, 1);
                    composer.h0(cached);
                }
                B3.a_2 onClick = (B3.a_2) cached;
                composer.q(false);
                // Click handling and then 12 units of vertical padding wrap the item's background.
                e0.o_2 itemPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(itemBackground, false,
                        null, onClick, 7), 0.0F, 12, 1);
                y.w_2 itemPolicy = y.u_2.a(y.j.c, centerHorizontally, composer, 48);
                int itemHash = composer.P;
                S.j0_2 itemLocals = composer.m();
                e0.o_2 itemMaterialized = e0.a_2.d(composer, itemPadded);
                D0.k_2.a.getClass();
                D0.i_2 itemConstructor = D0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.f, composer, itemPolicy);
                S.d_2.Y(D0.j.e, composer, itemLocals);
                D0.h_2 itemSetHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), itemHash)) {
                    i1.h_2.l(itemHash, composer, itemHash, itemSetHash);
                }
                S.d_2.Y(D0.j.d, composer, itemMaterialized);
                q0.b_2 icon = v0.c_2.w(tab.icon, composer, 0);
                long iconColor = selected ? l0.u_2.c : AppColors.warning;
                // The icon here is 26 units square instead of 24, and its colour rule matches the
                // bottom bar.
                e0.o_2 iconSize = androidx.compose.foundation.layout.d_2.h(modifier, 26);
                String label = tab.label;
                O.F_2.a(icon, label, iconSize, iconColor, composer, 384);
                R0.r_2 fontFamily = CardComposables.bodyStyle;
                R0.z_2 weight = selected ? R0.z_2.m : R0.z_2.l;
                long fontSize = o2.s_2.J(11);
                long textColor = selected ? l0.u_2.c : AppColors.warning;
                // This label call differs from the bottom bar's by 4 units of top padding and the
                // extra arguments 1 and 3072.
                O.D0_2.b(label, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize, null, weight, fontFamily,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122768);
                // selection indicator pill
                y.o_2.a(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, 5, 0.0F, 0.0F, 13), vertical, 3), F.e_2.a(2)), selected ? AppColors.surface : l0.u_2.f, rectangle), composer, 0);
                // Ends this tab's item. The pill above is vertical (18) wide and 3 tall, with 5
                // units of padding above it, and follows the same colour rule as the bottom bar.
                composer.q(true);
            }
            // q(false) ends the loop bracket and q(true) ends the outer column. The side bar has
            // one nesting level fewer than the bottom bar, so it needs one q(true) fewer.
            composer.q(false);
            composer.q(true);
        }
        // Registered on both paths with kind 1 and the original changed value.
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavBarRestart(nav, route, changed, 1);
        }
    }
}
