package app.ui;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

public abstract class MediaParser {
    /**
     * Each of the three parameters owns a two-bit field in i: bits 1-2 for name, 4-5 for checked,
     * 7-8 for callback. A zero field is filled from composer.f, g or h, taking the higher bit when
     * the call returns true.
     */
    public static final void ClickableTag(final String name, final boolean checked, final B3.c_2 callback, S.q_2 composer, final int i) {
        int i2;
        composer.Z(-1041182797);
        if ((i & 6) == 0) {
            i2 = (composer.f(name) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(checked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback) ? 256 : 128;
        }
        // 147 masks bit 0 plus the lower bit of each field, and 146 is 2+16+128, so the else body
        // is always taken unless every field holds its lower value and composer.C() is true.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            e0.l_2 companion = e0.l_2.a;
            float f = 10;
            e0.o_2 baseModifier = androidx.compose.foundation.layout.d_2.b(CardComposables.pressScale(companion, f, 1.01f, 4), 1.0f);
            composer.X(1898377539);
            // The row action is rebuilt when the checked or callback field holds its higher value,
            // or when N() returns S.m_2.a. Otherwise the stored ToggleAction keeps the checked
            // value it was built with.
            boolean changed = ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object remembered = composer.N();
            if (changed || remembered == S.m_2.a) {
                remembered = new ToggleAction(callback, checked);
                composer.h0(remembered);
            }
            B3.a_2 onClick = (B3.a_2) remembered;
            composer.q(false);
            // The whole row is clickable through the ToggleAction, while the switch below gets the
            // raw callback, so both paths reach the same callback.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(baseModifier, false, null, onClick, 7), 16, f);
            e0.f_2 verticalAlignment = e0.b_2.p;
            y.g0_2 rowPolicy = y.f0_2.b(y.j.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, rowPolicy);
            S.d_2.Y(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !C3.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                i1.h_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.Y(D0.j.d, composer, materialized);
            // Only the name field of i2 is forwarded, merged with the fixed flag 3072.
            O.D0_2.b(name, y.h0_2.a(1.0f), AppColors.white, o2.s_2.J(15), null, null, CardComposables.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 130992);
            // Switch colors
            long checkedTrackColor = AppColors.primary;
            long checkedThumbColor = l0.u_2.c;
            long uncheckedTrackColor = AppColors.surfaceVariant;
            long uncheckedThumbColor = AppColors.error;
            long borderColor = l0.u_2.f;
            float switchToken = R.j.a;
            long checkedIconColor = O.u_2.c(11, composer);
            long uncheckedIconColor = O.u_2.c(39, composer);
            long disabledThumbBase = l0.u_2.b(1.0F, O.u_2.c(35, composer));
            S.T0_2 colorsLocal = O.u_2.a;
            // Each disabled color takes a 0.38 or 0.12 alpha copy of a looked-up color and passes
            // it to l0.M.l together with field p of the value read through colorsLocal.
            long disabledCheckedThumbColor = l0.M.l(disabledThumbBase, ((O.s_2) composer.k(colorsLocal)).p);
            long disabledCheckedTrackColor = l0.M.l(l0.u_2.b(0.12F, O.u_2.c(18, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledCheckedIconColor = l0.M.l(l0.u_2.b(0.38F, O.u_2.c(18, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledUncheckedThumbColor = l0.M.l(l0.u_2.b(0.38F, O.u_2.c(18, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledUncheckedTrackColor = l0.M.l(l0.u_2.b(0.12F, O.u_2.c(39, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledUncheckedBorderColor = l0.M.l(l0.u_2.b(0.12F, O.u_2.c(18, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledUncheckedIconColor = l0.M.l(l0.u_2.b(0.38F, O.u_2.c(39, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            // Shifting by 3 moves the checked field to bits 1-2 and the callback field to bits
            // 4-5. With i2 = 32|256, (i2 >> 3) & 126 is 36.
            androidx.compose.material3.a_2.a(checked, callback, null, null, false,
                    new O.w0_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor,
                            uncheckedTrackColor, uncheckedTrackColor, uncheckedIconColor, disabledCheckedThumbColor,
                            disabledCheckedTrackColor, borderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                            disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor),
                    null, composer, (i2 >> 3) & 126);
            composer.q(true);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives the caller's i, not i2, so the flag fields filled in above are
            // not carried into it.
            scope.d = new TitleLambda(name, checked, callback, i);
        }
    }

    public static final void MediaInfoCard(final Title title, S.q_2 composer, final int i) {
        int i2;
        composer.Z(-1015086003);
        if ((i & 6) == 0) {
            // When bit 8 is clear the title goes through composer.f, otherwise through composer.h.
            // Either way the result sets bit 4 or bit 2.
            i2 = i | (((i & 8) == 0 ? composer.f(title) : composer.h(title)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The else body is skipped only when the title field holds 2 and composer.C() is true.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(-193259739);
            Object rememberedExpanded = composer.N();
            S.S_2 empty = S.m_2.a;
            // The expanded flag starts false and is stored once. Later passes reuse it, so the
            // collapsed or expanded state persists across them.
            if (rememberedExpanded == empty) {
                rememberedExpanded = S.d_2.Q(Boolean.FALSE, S.S_2.k);
                composer.h0(rememberedExpanded);
            }
            S.Z_2 expanded = (S.Z_2) rememberedExpanded;
            composer.q(false);
            e0.l_2 companion = e0.l_2.a;
            S.T0_2 dimensionsLocal = CardComposables.localDimensions;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, ((ScreenDimensions) composer.k(dimensionsLocal)).contentPadding(), 4);
            ((ScreenDimensions) composer.k(dimensionsLocal)).getClass();
            e0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.l(paddedModifier, 920);
            y.d_2 verticalArrangement = y.j.c;
            e0.e_2 startAlignment = e0.b_2.r;
            y.w_2 columnPolicy = y.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, columnPolicy);
            S.d_2.Y(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !C3.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                i1.h_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.Y(D0.j.d, composer, materialized);
            composer.X(2035078101);
            final String description = title.description;
            if (!K3.f_2.u0(description)) {
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 14));
                R0.r_2 font = CardComposables.fontFamily;
                long fontSize = o2.s_2.J(15);
                long textColor = l0.M.d(4293256677L);
                // Collapsed descriptions show at most 5 lines; a click toggles
                int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
                composer.X(2035089050);
                Object rememberedToggle = composer.N();
                // The toggle is stored only on the first pass. It needs no rebuild because it
                // captures the stored expanded flag, which never changes identity.
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateAction(11, expanded);
                    composer.h0(rememberedToggle);
                }
                B3.a_2 onToggle = (B3.a_2) rememberedToggle;
                composer.q(false);
                O.D0_2.b(description, androidx.compose.foundation.a_2.f(companion, false, null, onToggle, 7), textColor, fontSize, null, null, font, 0L, null, null, o2.s_2.J(23), 2, false, maxLines, 0, null, null, composer, 1576320, 54, 119728);
            }
            composer.q(false);
            composer.X(2035090951);
            final Object genres = title.genres;
            // genres and voices must be non-null. The cast passes null through, and isEmpty then
            // throws.
            if (!((Collection) genres).isEmpty()) {
                LabeledText("Жанры", p3.l_2.h0((Iterable) genres, ", ", null, null, null, 62), composer, 6);
            }
            composer.q(false);
            composer.X(2035093449);
            final Object voices = title.voices;
            if (!((Collection) voices).isEmpty()) {
                LabeledText("Озвучка", p3.l_2.h0((Iterable) voices, ", ", null, null, null, 62), composer, 6);
            }
            composer.q(false);
            composer.X(2035098626);
            final String studio = title.studio;
            o3.f_2 studioItem = studio != null ? new o3.f_2("Студия", studio) : null;
            final String country = title.country;
            // A null studio or country puts a null slot into the array given to o0.
            for (o3.f_2 infoItem : (ArrayList<o3.f_2>) p3.k_2.o0(new o3.f_2[]{studioItem, country != null ? new o3.f_2("Страна", country) : null})) {
                LabeledText((String) infoItem.f, (String) infoItem.g, composer, 0);
            }
            composer.q(false);
            final Number kp = title.kp;
            o3.l_2 kpRating = kp != null ? new o3.l_2(CardComposables.formatRating(kp.doubleValue()), "Кинопоиск", title.kpVotes) : null;
            final Number imdb = title.imdb;
            o3.l_2 imdbRating = imdb != null ? new o3.l_2(CardComposables.formatRating(imdb.doubleValue()), "IMDb", title.imdbVotes) : null;
            final Number shikimori = title.shikimori;
            // Ratings keep the order Kinopoisk, IMDb, Shikimori. Each source appears only when its
            // score is non-null.
            ArrayList ratings = p3.k_2.o0(new o3.l_2[]{kpRating, imdbRating, shikimori != null ? new o3.l_2(CardComposables.formatRating(shikimori.doubleValue()), "Shikimori", title.shikimoriVotes) : null});
            composer.X(2035109122);
            if (!ratings.isEmpty()) {
                R0.r_2 headerFont = CardComposables.fontFamily;
                float f = 12;
                O.D0_2.b("Оценки", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 24, 0.0f, f, 5), AppColors.white, o2.s_2.J(17), null, R0.z_2.n, headerFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
                y.g0_2 rowPolicy = y.f0_2.b(y.j.g(8), e0.b_2.o, composer, 6);
                int rowKeyHash = composer.P;
                S.j0_2 rowLocalMap = composer.m();
                e0.o_2 rowMaterialized = e0.a_2.d(composer, companion);
                D0.k_2.a.getClass();
                D0.i_2 rowFactory = D0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.f, composer, rowPolicy);
                S.d_2.Y(D0.j.e, composer, rowLocalMap);
                D0.h_2 rowSetKeyHash = D0.j.g;
                if (composer.O || !C3.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                    i1.h_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                S.d_2.Y(D0.j.d, composer, rowMaterialized);
                // Each X call in this method is matched by a later q(false), and each b0 by a
                // q(true). The pairs nest, so moving or dropping one shifts every pair after it.
                composer.X(315609521);
                for (o3.l_2 rating : (ArrayList<o3.l_2>) ratings) {
                    String value = (String) rating.f;
                    String source = (String) rating.g;
                    // The vote count for a present score must be non-null, or intValue throws. A
                    // value beyond the int range is truncated by intValue.
                    int votes = ((Number) rating.h).intValue();
                    // The same 12-unit padding is used here and under the heading.
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(o2.s_2.s(y.h0_2.a(1.0f), F.e_2.a(10)), AppColors.secondary, l0.M.a), f);
                    y.w_2 cardPolicy = y.u_2.a(y.j.c, startAlignment, composer, 0);
                    int cardKeyHash = composer.P;
                    S.j0_2 cardLocalMap = composer.m();
                    e0.o_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 cardFactory = D0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.k0();
                    }
                    S.d_2.Y(D0.j.f, composer, cardPolicy);
                    S.d_2.Y(D0.j.e, composer, cardLocalMap);
                    D0.h_2 cardSetKeyHash = D0.j.g;
                    if (composer.O || !C3.k_2.a(composer.N(), Integer.valueOf(cardKeyHash))) {
                        i1.h_2.l(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    S.d_2.Y(D0.j.d, composer, cardMaterialized);
                    R0.r_2 cardFont = CardComposables.fontFamily;
                    O.D0_2.b(value, null, AppColors.white, o2.s_2.J(22), null, R0.z_2.n, cardFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                    O.D0_2.b(source, null, AppColors.error, o2.s_2.J(12), null, null, cardFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                    composer.X(1176365517);
                    // The vote line is omitted for zero or negative counts.
                    if (votes > 0) {
                        // Group thousands with spaces, Russian style
                        String formattedVotes = String.format(new Locale("ru"), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(votes)}, 1)).replace(',', ' ');
                        C3.k_2.e(formattedVotes, "replace(...)");
                        O.D0_2.b(formattedVotes + " " + K3.f_2.C0(CardComposables.pluralize(votes, "голос", "голоса", "голосов"), ' '), null, AppColors.warning, o2.s_2.J(11), null, null, cardFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContent(i, 1, title);
        }
    }
}
