package app.ui;

public abstract class MediaParser {
    public static final void drawControls(final int index, final Card card, final B3.a_2 back, final B3.c_2 open, final B3.c_2 play, S.q_2 composer, final int $changed) {
        C3.k_2.f(back, "back");
        C3.k_2.f(open, "open");
        C3.k_2.f(play, "play");
        composer.Z(1235837092);
        int $dirty = $changed;
        // Each argument owns a 3-bit slot in $changed; when the caller left a slot empty, it is
        // filled with 4 if the value differs from the last composition and 2 if it is the same.
        if (($changed & 6) == 0) {
            $dirty |= composer.d(index) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(card) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(back) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(open) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(play) ? 16384 : 8192;
        }
        // The body is skipped only when every slot reads "same" and bit 0 is clear. For example,
        // with $changed 0 and only index changed, $dirty is 9364, masked to 9360, not 9362, so the
        // body runs.
        if (($dirty & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            // Remembered states are recreated whenever the index changes.
            composer.X(678430202);
            // True only when the index slot reads 4, so a new index resets the title to null and
            // loading to false.
            boolean value$iv = ($dirty & 14) == 4;
            Object it$iv = composer.N();
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            if (value$iv || it$iv == empty) {
                it$iv = S.d_2.Q(null, policy);
                composer.h0(it$iv);
            }
            S.Z_2 title = (S.Z_2) it$iv;
            composer.q(false);
            composer.X(678432211);
            value$iv = ($dirty & 14) == 4;
            it$iv = composer.N();
            if (value$iv || it$iv == empty) {
                it$iv = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(it$iv);
            }
            S.Z_2 loading = (S.Z_2) it$iv;
            composer.q(false);
            composer.X(678434030);
            // The int state is created once and is not keyed on the index, so its value survives
            // index changes.
            Object it$iv2 = composer.N();
            if (it$iv2 == empty) {
                it$iv2 = S.d_2.P(0);
                composer.h0(it$iv2);
            }
            S.d0_2 load = (S.d0_2) it$iv2;
            composer.q(false);
            Integer value$iv2 = index;
            Integer value$iv3 = load.h();
            composer.X(678436254);
            // The job is rebuilt when the index changes or either captured state object is
            // replaced.
            value$iv = ($dirty & 14) == 4 | composer.f(loading) | composer.f(title);
            it$iv = composer.N();
            if (value$iv || it$iv == empty) {
                PageLoadJob pageLoadJob = new PageLoadJob(index, loading, title, null);
                composer.h0(pageLoadJob);
                it$iv = pageLoadJob;
            }
            B3.e_2 effect = (B3.e_2) it$iv;
            composer.q(false);
            // Effect keyed on the index and the int state.
            S.d_2.g(value$iv2, value$iv3, effect, composer);
            // A loaded title's card takes precedence over the card argument.
            Card shown = card;
            Title current = (Title) title.getValue();
            if (current != null) {
                shown = current.card;
            }
            e0.o_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.primary, l0.M.a);
            y.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 40, 7);
            composer.X(678449868);
            // The item lambda is rebuilt when any captured value changes, checked by slot bits for
            // arguments and by comparison for locals.
            boolean changed = composer.f(title) | composer.f(shown) | ($dirty & 896) == 256 | composer.f(loading) | ($dirty & 57344) == 16384 | ($dirty & 14) == 4 | ($dirty & 7168) == 2048;
            it$iv = composer.N();
            if (changed || it$iv == empty) {
                LazyColumnContent onItemClick = new LazyColumnContent(shown, back, title, loading, load, play, index, open);
                composer.h0(onItemClick);
                it$iv = onItemClick;
            }
            B3.c_2 content = (B3.c_2) it$iv;
            composer.q(false);
            n2.z_2.b(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);

        }
        // Registers a restart with the same arguments and the caller's original $changed.
        S.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent3(index, card, back, open, play, $changed);
        }
    }

    public static final void drawTitle(String s, boolean selected, boolean enabled, e0.o_2 modifier, B3.a_2 action, S.q_2 composer, int $changed, int $default) {
        composer.Z(1584990558);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(s) ? 4 : 2;
        }
        // A $default bit marks the slot as static, so the omitted value is never compared.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(action) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            // Default values for the omitted arguments.
            if (($default & 2) != 0) {
                selected = false;
            }
            if (($default & 4) != 0) {
                enabled = true;
            }
            if (($default & 8) != 0) {
                modifier = e0.l_2.a;
            }

            // The background is highlighted only when selected and enabled; a disabled title uses
            // the warning colour whatever its selection.
            O.D0_2.b(
                    s,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.a_2.b(
                                            o2.s_2.s(CardComposables.focusPop(modifier, 10.0f, 1.06f, 4), F.e_2.a(10.0f)),
                                            selected && enabled ? l0.u_2.c : AppColors.tertiary,
                                            l0.M.a
                                    ),
                                    enabled,
                                    null,
                                    action,
                                    6
                            ),
                            22, 14
                    ),
                    !enabled ? AppColors.warning : (selected ? l0.u_2.b : l0.u_2.c),
                    o2.s_2.J(16),
                    null,
                    R0.z_2.m,
                    CardComposables.bodyStyle,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    $dirty & 14 | 199680,
                    3456,
                    118672
            );
        }

        // Passes the original $default so that omitted arguments get their defaults again on
        // restart.
        S.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldComposableCaller(s, selected, enabled, modifier, action, $changed, $default);
        }
    }


}
