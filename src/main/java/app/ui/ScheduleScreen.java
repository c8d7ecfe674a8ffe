/*
 * Composable schedule screen. It draws a header with a back button and a title, a row of seven
 * weekday cells, and a body chosen by load state. It remembers the selected day (starting at
 * today), a schedule map from day number to list, a failure flag and a retry counter. StateLoader
 * is handed the flag and the map, and the retry button changes the counter that keys the loader
 * call. Each cell shows its day's entry count, and the selected day's list opens items through
 * open.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScheduleScreen {
    /**
     * Weekday labels with Monday first. Each position plus one is the day number used as a
     * schedule map key, so this order must match the day formula below.
     */
    public static final List DAY_NAMES = CollectionsKt.listOf(new String[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"});

    /**
     * Takes the back action, the per-item open callback, the composer and the change flags. At the
     * end it registers a restart lambda built from the same arguments.
     */
    public static final void ScheduleContent(B3.a_2 action, B3.c_2 open, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "back");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.Z(1581537388);
        int dirty;
        // If the caller left the action bits empty, composer.h(action) chooses 4 or 2. The 32/16
        // bits are filled the same way for open. For example, changed 0 with both calls returning
        // true gives dirty 36.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(open) ? 32 : 16;
        }
        // If dirty & 19 equals 18 (action bit 2, open bit 16, bit 1 clear) and composer.C()
        // returns true, composer.S() runs in place of the whole body.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // Номер сегодняшнего дня недели: понедельник — 1, воскресенье — 7.
            int today = ((Calendar.getInstance().get(7) + 5) % 7) + 1;
            // Worked check of the day formula: Calendar gives Sunday as 1, so (1 + 5) % 7 + 1 = 7,
            // and Monday as 2, so 7 % 7 + 1 = 1.
            composer.X(862335519);
            // Each remembered value below is read from its slot and is created only when the slot
            // holds the empty marker, so it persists across recompositions. The selected day
            // starts at today.
            Object selectedSlot = composer.N();
            S.S_2 empty = S.m_2.a;
            if (selectedSlot == empty) {
                selectedSlot = S.d_2.P(today);
                composer.h0(selectedSlot);
            }
            S.d0_2 selectedDay = (S.d0_2) selectedSlot;
            Object scheduleSlot = B.w_2.b(composer, false, 862337280);
            S.S_2 policy = S.S_2.k;
            if (scheduleSlot == empty) {
                // The schedule map starts as null, which the body reads as still loading.
                scheduleSlot = S.d_2.Q(null, policy);
                composer.h0(scheduleSlot);
            }
            S.Z_2 schedule = (S.Z_2) scheduleSlot;
            Object failedSlot = B.w_2.b(composer, false, 862340060);
            if (failedSlot == empty) {
                // The failure flag starts false. Together with a null map, it separates loading
                // from failure.
                failedSlot = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(failedSlot);
            }
            S.Z_2 failed = (S.Z_2) failedSlot;
            Object retrySlot = B.w_2.b(composer, false, 862341755);
            if (retrySlot == empty) {
                // The retry counter starts at 0. Its current value is the key passed along with
                // the loader.
                retrySlot = S.d_2.P(0);
                composer.h0(retrySlot);
            }
            S.d0_2 retryCount = (S.d0_2) retrySlot;
            composer.q(false);
            Integer retryKey = retryCount.h();
            composer.X(862343779);
            Object loaderSlot = composer.N();
            if (loaderSlot == empty) {
                // StateLoader is created only once and receives the failure flag and schedule
                // holders that the body reads.
                loaderSlot = new StateLoader(failed, schedule, null);
                composer.h0(loaderSlot);
            }
            composer.q(false);
            S.d_2.f((B3.e_2) loaderSlot, composer, retryKey);

            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = AppColors.primary;
            Y1.P_2 shape = l0.M.a;
            // The root column fills the size over the primary background. The sequence that
            // follows is repeated for every nested layout: create or reuse, then set policy,
            // locals, hash and modifier.
            e0.o_2 rootModifier = y.c_2.i(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape));
            y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, rootModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d_2.Y(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j.g;
            // The hash is written only on insertion or when the stored value differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                i1.h_2.l(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, columnModifier);

            // Side padding 20 and gap 6 are shared by the header, the day row spacing and the list
            // padding.
            float sidePadding = 20;
            float gap = 6;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 8, gap, sidePadding, 0.0f, 8);
            e0.f_2 centerVertically = e0.b_2.p;
            y.g0_2 headerPolicy = y.f0_2.b(y.j.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            S.j0_2 headerLocals = composer.m();
            e0.o_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setPolicy, composer, headerPolicy);
            S.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(headerHash))) {
                i1.h_2.l(headerHash, composer, headerHash, setHash);
            }
            S.d_2.Y(setModifier, composer, headerMaterialized);

            float largePadding = 24;
            // The back target is a clickable box of size 48 that runs action and holds the icon
            // labelled Назад.
            e0.o_2 backModifier = androidx.compose.foundation.a_2.f(o2.s_2.s(androidx.compose.foundation.layout.d_2.h(CardComposables.focusPop(modifier,
                    largePadding, 0.0f, 6), 48), F.e_2.a), false, null, action, 7);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.j, false);
            int boxHash = composer.P;
            S.j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.d(composer, backModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setPolicy, composer, boxPolicy);
            S.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxHash))) {
                i1.h_2.l(boxHash, composer, boxHash, setHash);
            }
            S.d_2.Y(setModifier, composer, boxMaterialized);
            O.F_2.b(c4.l_2.C(), "Назад", null, AppColors.white, composer, 3120, 4);
            composer.q(true);
            String title = "Расписание";
            R0.r_2 titleFont = CardComposables.captionStyle;
            R0.z_2 titleWeight = R0.z_2.n;
            O.D0_2.b(title, null, AppColors.white, o2.s_2.J(24), null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            composer.q(true);

            float cellPadding = 12;
            // Day row: full width, padding 16 by 12, with cells spaced by gap.
            e0.o_2 daysModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 16, cellPadding);
            y.g0_2 daysPolicy = y.f0_2.b(y.j.g(gap), e0.b_2.o, composer, 6);
            int daysHash = composer.P;
            S.j0_2 daysLocals = composer.m();
            e0.o_2 daysMaterialized = e0.a_2.d(composer, daysModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setPolicy, composer, daysPolicy);
            S.d_2.Y(setLocals, composer, daysLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(daysHash))) {
                i1.h_2.l(daysHash, composer, daysHash, setHash);
            }
            S.d_2.Y(setModifier, composer, daysMaterialized);
            composer.X(-225465000);
            int index = 0;
            // index runs from 0 to 6 and day is index + 1, so label order maps to keys 1 to 7. For
            // example, the fourth label gives day 4.
            for (Object obj : DAY_NAMES) {
                int day = index + 1;
                if (index < 0) {
                    p3.m_2.S();
                    throw null;
                }
                String dayName = (String) obj;
                boolean selected = day == selectedDay.h();
                // The badge count comes from the loaded map. While the map is null or has no entry
                // for the day, size stays 0.
                Map map = (Map) schedule.getValue();
                List list = map != null ? (List) map.get(Integer.valueOf(day)) : null;
                int size = list != null ? list.size() : 0;
                // The selected cell uses the surface colour and the others use the secondary
                // colour.
                e0.o_2 cellBackground = androidx.compose.foundation.a_2.b(o2.s_2.s(CardComposables.focusPop(y.h0_2.a(1.0f), cellPadding, 0.0f, 6),
                        F.e_2.a(cellPadding)), selected ? AppColors.surface : AppColors.secondary, shape);
                composer.X(-1540046334);
                // The select action is remembered per cell and rebuilt when composer.d(day)
                // returns true or the slot is empty. It receives the day and the selected-day
                // holder.
                boolean dayChanged = composer.d(day);
                Object selectSlot = composer.N();
                if (dayChanged || selectSlot == empty) {
                    selectSlot = new PageAction(day, selectedDay);
                    composer.h0(selectSlot);
                }
                B3.a_2 select = (B3.a_2) selectSlot;
                composer.q(false);
                e0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(cellBackground, false,
                        null, select, 7), 0.0f, 9, 1);
                e0.e_2 centerHorizontally = e0.b_2.s;
                y.w_2 cellPolicy = y.u_2.a(y.j.c, centerHorizontally, composer, 48);
                int cellHash = composer.P;
                S.j0_2 cellLocals = composer.m();
                e0.o_2 cellMaterialized = e0.a_2.d(composer, cellModifier);
                D0.k_2.a.getClass();
                D0.i_2 cellConstructor = D0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.f, composer, cellPolicy);
                S.d_2.Y(D0.j.e, composer, cellLocals);
                D0.h_2 cellSetHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(cellHash))) {
                    i1.h_2.l(cellHash, composer, cellHash, cellSetHash);
                }
                S.d_2.Y(D0.j.d, composer, cellMaterialized);
                R0.r_2 bodyFont = CardComposables.bodyStyle;
                R0.z_2 nameWeight = R0.z_2.m;
                long nameSize = o2.s_2.J(14);
                O.D0_2.b(dayName, null, selected ? l0.u_2.c : AppColors.white, nameSize, null, nameWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                // Today's cell always shows сегодня, even when it has entries. Other days show
                // their count or a dot: 3 entries give "3" and none give "·".
                String caption = day == today
                        ? "сегодня"
                        : size > 0 ? String.valueOf(size) : "·";
                long captionSize = o2.s_2.J(10);
                O.D0_2.b(caption, null, selected ? l0.u_2.b(0.85f, l0.u_2.c) : AppColors.warning, captionSize, null, null, bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1575936, 3072, 122802);
                composer.q(true);
                // index advances to day, so the next pass uses the following label and key.
                index = day;
            }
            composer.q(false);
            composer.q(true);
            Map current = (Map) schedule.getValue();
            // Entries for the selected day. This falls back to an empty list when the map is null
            // or has no key for that day.
            List items = current != null ? (List) current.get(Integer.valueOf(selectedDay.h())) : null;
            if (items == null) {
                items = CollectionsKt.emptyList();
            }
            // The body checks four states in order. Loading (null map, no failure) shows a
            // separator, failure shows the retry state, no entries shows a message, and otherwise
            // the list is shown.
            if (((Map) schedule.getValue()) == null && !((Boolean) failed.getValue()).booleanValue()) {
                composer.X(-1451397342);
                CardComposables.SeparatorLine(0, 1, composer, null);
                composer.q(false);
            } else if (((Boolean) failed.getValue()).booleanValue()) {
                composer.X(-1451396338);
                composer.X(-1451396059);
                Object retryActionSlot = composer.N();
                if (retryActionSlot == empty) {
                    // The retry action is built once over retryCount, the same counter whose value
                    // keys the loader call above.
                    retryActionSlot = new IncrementAction(2, retryCount);
                    composer.h0(retryActionSlot);
                }
                composer.q(false);
                CardComposables.RetryErrorState((B3.a_2) retryActionSlot, composer, 6);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.X(-2043550803);
                String message = "Расписание собирается. Оно появится, когда серии каждого тайтла выйдут хотя бы пару раз — обычно через 1–2 недели.";
                Map loaded = (Map) schedule.getValue();
                // A non-empty map means only this day has no entries, so the shorter message
                // replaces the one about the schedule still being gathered.
                if (loaded != null && !loaded.isEmpty()) {
                    message = "В этот день новых серий обычно нет";
                }
                O.D0_2.b(message, androidx.compose.foundation.layout.a_2.j(modifier, largePadding), AppColors.error, o2.s_2.J(15), null, null, CardComposables.bodyStyle, 0L, null, null, o2.s_2.J(22), 0, false, 0, 0, null, null, composer, 1576368, 6, 129968);
                composer.q(false);
            } else {
                composer.X(-1451380169);
                // List padding is 20 on each side and 32 at the bottom, with no top value given.
                y.b0_2 listPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, 0.0f, sidePadding, 32, 2);
                composer.X(-1451377472);
                // The list builder is rebuilt when composer.h(items) is true or when open's dirty
                // bits equal 32. For example, dirty 36 gives 36 & 112 = 32.
                boolean invalid = composer.h(items) | (dirty & 112) == 32;
                Object listSlot = composer.N();
                if (invalid || listSlot == empty) {
                    listSlot = new LazyListBuilder(items, open, 1);
                    composer.h0(listSlot);
                }
                composer.q(false);
                n2.z_2.b(null, null, listPadding, false, null, null, null, false, (B3.c_2) listSlot, composer, 384, 251);
                composer.q(false);
            }
            composer.q(true);
        }
        // When composer.u() returns a scope, its d field is set to a SectionContentLambda carrying
        // action, open and the original changed flags, not dirty.
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionContentLambda(action, open, changed);
        }
    }
}
