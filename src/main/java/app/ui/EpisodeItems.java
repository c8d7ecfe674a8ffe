/*
 * Builds one tile of an episode grid for an item index: a rounded, clickable box, with a centered
 * column inside holding the 1-based episode number and at most one badge below it. The tile is
 * highlighted when its number equals $currentEpisode and dimmed with an icon when its key is in
 * $watchedEpisodes. It gets a label when the number equals $latestEpisode. A click reaches
 * $onPageRequest through a PageAction remembered in the composer.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeItems implements B3.g {
    public final Integer $currentEpisode;
    public final Set $watchedEpisodes;
    public final int $group;
    public final B3.c_2 $onPageRequest;
    public final int $latestEpisode;

    public EpisodeItems(int group, int latestEpisode, B3.c_2 onPageRequest, Integer currentEpisode, Set watchedEpisodes) {
        this.$currentEpisode = currentEpisode;
        this.$watchedEpisodes = watchedEpisodes;
        this.$group = group;
        this.$onPageRequest = onPageRequest;
        this.$latestEpisode = latestEpisode;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2, Object arg3) {
        Integer episodeNum;
        int $dirty;
        z.b_2 $this$items = (z.b_2) arg0;
        int actualItemIndex = ((Number) arg1).intValue();
        S.q_2 $composer = (S.q_2) arg2;
        $dirty = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the 0x30 bits of $dirty are clear, they are filled in: 32 if
        // $composer.d(actualItemIndex) returns true, 16 if not.
        if (($dirty & 0x30) == 0) {
            $dirty |= $composer.d(actualItemIndex) ? 32 : 16;
        }
        // Skip path: the masked value is 144 only when bits 0x80 and 0x10 are set and 0x01 is
        // clear; together with $composer.C() being true, this calls $composer.S() and emits
        // nothing.
        if ((($dirty & 0x91) == 144) && $composer.C()) {
            $composer.S();
            return Unit.INSTANCE;
        }
        // episodeNum is assigned inside the test, and a null $currentEpisode means no tile is
        // current. Example: index 4 is current when $currentEpisode is 5.
        boolean hasCurrent = (episodeNum = this.$currentEpisode) != null && episodeNum.intValue() == actualItemIndex + 1;
        CardStore loader = CardStore.INSTANCE;
        // Episodes of later groups are keyed as group * 10000 + episode number.
        int epKey = this.$group <= 1 ? actualItemIndex + 1 : (this.$group * 10000) + (actualItemIndex + 1);
        // Groups 1 and below, zero and negative included, use the bare number. Example: group 3,
        // index 0 looks up 30001, while group 1, index 0 looks up 1.
        boolean isWatched = this.$watchedEpisodes.contains(Integer.valueOf(epKey));
        e0.l_2 baseModifier = e0.l_2.a;
        float itemSize = 64;
        e0.o_2 itemModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, itemSize, itemSize);
        float cornerRadius = 14;
        // The current tile uses AppColors.surface for both fill and border. Other tiles use an
        // AppColors.secondary fill and a border from l0.u_2.b(0.06F, l0.u_2.c), width 1, with the
        // same 14 corner radius.
        e0.o_2 itemModifier2 = c4.d_2.l(androidx.compose.foundation.a_2.b(o2.s_2.s(itemModifier, F.e_2.a(cornerRadius)),
                hasCurrent ? AppColors.surface : AppColors.secondary, l0.M.a), 1,
                hasCurrent ? AppColors.surface : l0.u_2.b(0.06F, l0.u_2.c), F.e_2.a(cornerRadius));
        // Each $composer.X(key) here is matched by a later $composer.q(false), and every branch
        // below keeps that pairing.
        $composer.X(-499416760);
        B3.c_2 callback = this.$onPageRequest;
        int episodeNum3 = actualItemIndex + 1;
        // The PageAction is rebuilt only when the callback or the episode number changed, or when
        // the slot holds S.m_2.a; otherwise the instance from $composer.N() is reused.
        boolean isValid$iv = $composer.f(callback) | $composer.d(episodeNum3);
        Object value$iv = $composer.N();
        if (isValid$iv || (value$iv == S.m_2.a)) {
            // Receives the 1-based episode number, the constant 1 and the callback.
            value$iv = new PageAction(episodeNum3, 1, callback);
            $composer.h0(value$iv);
        }
        B3.a_2 onClick = (B3.a_2) value$iv;
        $composer.q(false);
        e0.o_2 itemModifier3 = androidx.compose.foundation.a_2.f(itemModifier2, false, null, onClick, 7);
        B0.H_2 measurePolicy = y.o_2.e(e0.b_2.j, false);
        int compositeKeyHash = $composer.P;
        S.j0_2 localMap = $composer.m();
        e0.o_2 materialized = e0.a_2.d($composer, itemModifier3);
        D0.k_2.a.getClass();
        D0.i_2 constructor = D0.j.b;
        $composer.b0();
        // $composer.O selects between creating the node with constructor and calling
        // $composer.k0(); the inner column repeats the same sequence.
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.k0();
        }
        D0.h_2 setMeasurePolicy = D0.j.f;
        S.d_2.Y(setMeasurePolicy, $composer, measurePolicy);
        D0.h_2 setLocalMap = D0.j.e;
        S.d_2.Y(setLocalMap, $composer, localMap);
        D0.h_2 setKeyHash = D0.j.g;
        // The key hash is written only when $composer.O is set or the value from $composer.N()
        // differs from it.
        if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            i1.h_2.l(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        D0.h_2 setModifier = D0.j.d;
        S.d_2.Y(setModifier, $composer, materialized);
        e0.e_2 centerHorizontally = e0.b_2.s;
        y.w_2 columnPolicy = y.u_2.a(y.j.c, centerHorizontally, $composer, 48);
        int columnKeyHash = $composer.P;
        S.j0_2 columnLocalMap = $composer.m();
        e0.o_2 columnModifier = e0.a_2.d($composer, baseModifier);
        $composer.b0();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.k0();
        }
        S.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
        S.d_2.Y(setLocalMap, $composer, columnLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.N(), columnKeyHash)) {
            i1.h_2.l(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        S.d_2.Y(setModifier, $composer, columnModifier);
        String numberText = String.valueOf(episodeNum3);
        R0.r_2 font = CardComposables.bodyStyle;
        R0.z_2 numberWeight = R0.z_2.n;
        long numberSize = o2.s_2.J(18);
        // The number uses AppColors.outline only for a watched tile that is not current; every
        // other tile uses l0.u_2.c.
        O.D0_2.b(numberText, null, isWatched && !hasCurrent ? AppColors.outline : l0.u_2.c, numberSize, null, numberWeight, font, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, 1772544, 0, 130962);
        // Badge order: current wins over watched, and watched wins over latest. Example: with
        // $currentEpisode 7, episode 7 shows the current label even if it is also watched and
        // latest.
        if (hasCurrent) {
            $composer.X(1630640479);
            R0.z_2 labelWeight = R0.z_2.l;
            long labelSize = o2.s_2.J(10);
            O.D0_2.b("\u0441\u0435\u0439\u0447\u0430\u0441", null, l0.u_2.c, labelSize, null, labelWeight, font, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 1772934, 0, 130962);
            $composer.q(false);
        } else if (isWatched) {
            $composer.X(1630782676);
            r0.f_2 icon = v0.c_2.l();
            long tint = AppColors.outline;
            O.F_2.b(icon, "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u043e",
                    androidx.compose.foundation.layout.d_2.h(baseModifier, 13), tint, $composer, 3504, 0);
            $composer.q(false);
        } else if (episodeNum3 == this.$latestEpisode) {
            $composer.X(1630912163);
            R0.z_2 labelWeight = R0.z_2.l;
            long labelSize = o2.s_2.J(10);
            O.D0_2.b("\u043d\u043e\u0432\u0430\u044f", null, AppColors.surface, labelSize, null, labelWeight, font, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 1772934, 0, 130962);
            $composer.q(false);
        } else {
            // Opens and closes an empty group, so every branch emits exactly one group.
            $composer.X(1631036938);
            $composer.q(false);
        }
        // The first close ends the column and the second ends the clickable box.
        $composer.q(true);
        $composer.q(true);
        return Unit.INSTANCE;
    }
}
