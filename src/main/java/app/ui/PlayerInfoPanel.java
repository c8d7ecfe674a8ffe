/*
 * Draws a player section from a boolean flag given to e, a composer and a changed mask. A root box
 * holds a 16:9 area in which navButtons draws. After it comes a bar with a back button wired to
 * onBackClick, a subtitle built from episode, and two player chips whose clicks run a
 * MultiActionTask over selectedVoice and voiceSetter. When resumeEpisode has the same episode
 * number as episode, a resume line follows the bar. The flag only decides whether y.c_2.i is
 * applied to the root modifier.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerInfoPanel implements B3.f_2 {

    public final B3.a_2 onBackClick;
    public final B3.e_2 navButtons;
    /**
     * Saved progress; used only when its episode number equals that of episode.
     */
    public final WatchProgress resumeEpisode;
    /**
     * Episode shown in the bar; null switches the subtitle to the player-menu hint and hides the
     * resume line.
     */
    public final WatchProgress episode;
    /**
     * Holds the chosen player id; the chips compare its value with "p1" and "p2" to decide which
     * one is shown as selected.
     */
    public final S.Z_2 selectedVoice;
    public final S.Z_2 voiceSetter;

    public PlayerInfoPanel(
            WatchProgress resumeEpisode,
            B3.e_2 navButtons,
            B3.a_2 onBackClick,
            WatchProgress episode,
            S.Z_2 selectedVoice,
            S.Z_2 voiceSetter) {
        this.resumeEpisode = resumeEpisode;
        this.navButtons = navButtons;
        this.onBackClick = onBackClick;
        this.episode = episode;
        this.selectedVoice = selectedVoice;
        this.voiceSetter = voiceSetter;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        boolean z = (Boolean) object;

        S.q_2 composer = (S.q_2) object2;
        int changed = ((Number) object3).intValue();

        // When bit 6 of changed is clear, it ORs in 4 if composer.g(z) returns true, else 2; e.g.
        // changed 0 with g true gives 4.
        int i = (changed & 6) == 0 ? changed | (composer.g(z) ? 4 : 2) : changed;


        // The body is skipped, with composer.S() called, only when (i & 19) equals 18 and
        // composer.C() is true; e.g. i of 2 always renders, while 18 can skip.
        if ((i & 19) != 18 || !composer.C()) {
            e0.l_2 modifier = e0.l_2.a;

            e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);

            long background = l0.u_2.b;
            Y1.P_2 shape = l0.M.a;
            // The extra modifier depends on z: y.c_2.i(modifier) when true, the bare modifier when
            // false, chained after the full-width background.
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fullWidth, background, shape).i(z ? y.c_2.i(modifier) : modifier);

            e0.g boxAlignment = e0.b_2.f;
            B0.H_2 rootPolicy = y.o_2.e(boxAlignment, false);
            int rootHash = composer.P;
            S.j0_2 rootLocals = composer.m();
            e0.o_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, rootPolicy);
            S.d_2.Y(D0.j.e, composer, rootLocals);
            // nodeFactory and setHash are fetched once and reused by every later node in this
            // method.
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rootHash))) {
                i1.h_2.l(rootHash, composer, rootHash, setHash);
            }
            S.d_2.Y(D0.j.d, composer, rootMaterialized);

            // 16:9 area for the video player
            e0.o_2 videoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1.7777778F);
            B0.H_2 videoPolicy = y.o_2.e(boxAlignment, false);
            int videoHash = composer.P;
            S.j0_2 videoLocals = composer.m();
            e0.o_2 videoMaterialized = e0.a_2.d(composer, videoModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, videoPolicy);
            S.d_2.Y(D0.j.e, composer, videoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(videoHash))) {
                i1.h_2.l(videoHash, composer, videoHash, setHash);
            }
            S.d_2.Y(D0.j.d, composer, videoMaterialized);
            // navButtons draws inside the video box; the two q(true) calls that follow close the
            // video box and then the root box, so the bar below is emitted after the root, not
            // inside it.
            this.navButtons.g(composer, 6);
            composer.q(true);
            composer.q(true);

            // The bar background uses the colour value l0.M.d(4279505940L), the same value the
            // resume line uses.
            e0.o_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), l0.M.d(4279505940L), shape), 12, 6);
            y.g0_2 barPolicy = y.f0_2.b(y.j.a, e0.b_2.p, composer, 48);
            int barHash = composer.P;
            S.j0_2 barLocals = composer.m();
            e0.o_2 barMaterialized = e0.a_2.d(composer, barModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, barPolicy);
            S.d_2.Y(D0.j.e, composer, barLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(barHash))) {
                i1.h_2.l(barHash, composer, barHash, setHash);
            }
            S.d_2.Y(D0.j.d, composer, barMaterialized);

            // f (18) sets both the back button's F.e_2.a shape and the icon's d_2.h size, so
            // changing it changes both.
            float f = 18;

            // Click handling is added after the shape and background, with onBackClick as the
            // action.
            e0.o_2 backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(o2.s_2.s(modifier, F.e_2.a(f)), AppColors.tertiary, shape),
                    false, null, this.onBackClick, 7);
            e0.o_2 backPadded = androidx.compose.foundation.layout.a_2.m(backModifier, 8, 6, 12, 6);
            y.g0_2 backPolicy = y.f0_2.b(y.j.a, e0.b_2.p, composer, 48);
            int backHash = composer.P;
            S.j0_2 backLocals = composer.m();
            e0.o_2 backMaterialized = e0.a_2.d(composer, backPadded);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, backPolicy);
            S.d_2.Y(D0.j.e, composer, backLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(backHash))) {
                i1.h_2.l(backHash, composer, backHash, setHash);
            }
            S.d_2.Y(D0.j.d, composer, backMaterialized);
            long contentColor = l0.u_2.c;
            O.F_2.b(c4.l_2.C(), null, androidx.compose.foundation.layout.d_2.h(modifier, f), contentColor, composer, 3504, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 4));
            R0.r_2 font = CardComposables.bodyStyle;
            R0.z_2 weight = R0.z_2.m;
            O.D0_2.b("Назад", null, contentColor, o2.s_2.J(13), null, weight, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 130962);
            // Closes the back-button row; the outer bar stays open for the subtitle and the chips.
            composer.q(true);

            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 10));

            WatchProgress episode2 = this.episode;

            String subtitle;
            // Builds "Серия N" plus " · voice" when a voice is set; e.g. episode 3 with voice "A"
            // gives "Серия 3 · A", with no voice "Серия 3", and a null episode falls back to the
            // player-menu hint.
            if (episode2 != null) {
                String voice = episode2.voice;
                String str2 = "";
                String str;
                if (voice != null && (str = " · " + voice) != null) {
                    str2 = str;
                }
                String str3 = "Серия " + episode2.episode + str2;
                if (str3 == null) {
                    str3 = "Озвучка — в меню плеера";
                }
                subtitle = str3;
            } else {
                subtitle = "Озвучка — в меню плеера";
            }

            O.D0_2.b(subtitle, y.h0_2.a(1.0F), AppColors.white, o2.s_2.J(13), null, R0.z_2.l,
                    font, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 199680, 3072, 122768);

            composer.X(892635512);
            // The player list is fixed at two entries; each chip's id is the pair's field f and
            // its label the field g.
            List<o3.f_2> list = (List<o3.f_2>) CollectionsKt.listOf(new o3.f_2[]{
                    new o3.f_2("p1", "Плеер 1"),
                    new o3.f_2("p2", "Плеер 2")});
            for (o3.f_2 player : list) {
                String playerId = (String) player.f;
                String playerLabel = (String) player.g;
                // selected drives both colours: text l0.u_2.b on l0.u_2.c when chosen, otherwise
                // text l0.u_2.c on AppColors.tertiary.
                boolean selected = Intrinsics.areEqual((String) this.selectedVoice.getValue(), playerId);
                R0.r_2 chipFont = CardComposables.bodyStyle;
                R0.z_2 chipWeight = R0.z_2.m;
                long fontSize = o2.s_2.J(12);
                long textColor = selected ? l0.u_2.b : l0.u_2.c;

                e0.o_2 chipModifier = androidx.compose.foundation.a_2.b(o2.s_2
                                .s(androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14), F.e_2.a(14)),
                        selected ? l0.u_2.c : AppColors.tertiary, shape);

                composer.X(-2018447736);
                // Only playerId goes through composer.f, so the stored MultiActionTask is rebuilt
                // only when that call returns true or nothing is stored (S.m_2.a); otherwise the
                // one from N() is reused with the selectedVoice and voiceSetter it was built with.
                boolean invalid = composer.f(playerId);
                Object cached = composer.N();

                if (invalid || cached == S.m_2.a) {
                    cached = new MultiActionTask(
                            (Object) playerId,
                            (Object) this.selectedVoice,
                            (Object) this.voiceSetter,
                            3);
                    composer.h0(cached);
                }
                B3.a_2 action = (B3.a_2) cached;
                composer.q(false);

                O.D0_2.b(playerLabel, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipModifier, false, null, action, 7), 12, 7), textColor, fontSize, null,
                        chipWeight, chipFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            }
            // Closes the X group opened before the loop; the q(true) after it closes the bar row.
            composer.q(false);

            composer.q(true);
            WatchProgress watchProgress2 = this.resumeEpisode;
            // Only offer to resume when the saved progress belongs to the shown episode
            if (watchProgress2 == null || (episode2 == null || episode2.episode != watchProgress2.episode)) {
                watchProgress2 = null;
            }
            if (watchProgress2 != null) {
                String voice2 = watchProgress2.voice;
                String voiceSuffix = voice2 != null ? " · " + voice2 : "";
                // The time suffix needs duration above 0 and getFraction() at most 0.94; position
                // 125 gives " · с 2:05", with %02d padding seconds below 10, while a fraction of
                // 0.95 or a zero duration drops the suffix.
                String continueText = (watchProgress2.duration > 0 && watchProgress2.getFraction() <= 0.94F)
                        ? " · с " + (watchProgress2.position / 60) + ":" + String.format("%02d", watchProgress2.position % 60) : "";

                // The full line reads e.g. "Продолжаем: серия 3 · A · с 2:05", drawn on the same
                // background colour value as the bar.
                O.D0_2.b("Продолжаем: серия " + watchProgress2.episode + voiceSuffix + continueText,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), l0.M.d(4279505940L), shape),
                                20, 0.0F, 20, 8, 2),
                        AppColors.warning,
                        o2.s_2.J(12),
                        null,
                        null,
                        CardComposables.bodyStyle,
                        0L,
                        null,
                        null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
            }
        } else {
            composer.S();

        }
        return Unit.INSTANCE;
    }
}
