package app.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.Locale;

public abstract class MediaParser {

    public static boolean enabled;

    /**
     * Renders the account block. Signed out, it shows a card with a button that opens the login
     * dialog. Signed in, it shows an avatar, the name and a logout button, then ListsScreen. The
     * login dialog at the end is drawn in either case while its state is true.
     */
    public static final void AccountSection(B3.c_2 open, S.q_2 composer, int changed) {
        C3.k_2.f(open, "open");
        composer.Z(1719905941);
        int dirty;
        // The low bit pair of changed describes open. When it is 0 the state is unknown, so open
        // is compared against the stored slot: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when open is known unchanged and the composer allows skipping.
        // Otherwise every group below must run so the opens and closes stay balanced.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The scope holder is stored once in this slot, so the same scope survives
            // recompositions. S.m_2.a is the marker for a slot not yet written.
            Object scopeHolder = composer.N();
            S.S_2 empty = S.m_2.a;
            if (scopeHolder == empty) {
                Q3.e_2 createdScope = S.d_2.D(composer);
                S.x_2 holder = new S.x_2(createdScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            Q3.e_2 scope = ((S.x_2) scopeHolder).f;
            composer.X(913351217);
            // The dialog flag is remembered across recompositions and starts as false. The same
            // state object is read at the end by both branches.
            Object dialogState = composer.N();
            if (dialogState == empty) {
                dialogState = S.d_2.Q(Boolean.FALSE, S.S_2.k);
                composer.h0(dialogState);
            }
            S.Z_2 showLogin = (S.Z_2) dialogState;
            // Closes the group opened just above. Every X call here needs exactly one matching
            // q(false), or slot positions shift on the next pass.
            composer.q(false);
            SessionRepository session = SessionRepository.INSTANCE;
            User user = (User) SessionRepository.authState.getValue();
            ScreenDimensions dimensions = (ScreenDimensions) composer.k(CardComposables.LocalScreenDimensions);
            e0.e_2 startAlignment = e0.b_2.r;
            Y1.P_2 rectangle = l0.M.a;
            e0.l_2 modifier = e0.l_2.a;
            S.Z_2 loginState;
            if (user == null) {
                composer.X(-1750746509);
                float horizontal = dimensions.horizontalPadding();
                float small = 8;
                e0.o_2 padded = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                        horizontal, small), 1.0F);
                float corner = 14;
                e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        o2.s_2.s(padded, F.e_2.a(corner)), AppColors.surface, rectangle), 18);
                y.w_2 column = y.u_2.a(y.j.c, startAlignment, composer, 0);
                int hash = composer.P;
                S.j0_2 locals = composer.m();
                e0.o_2 materialized = e0.a_2.d(composer, cardModifier);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j.b;
                // Starts a layout node. On the first insertion it is built with the constructor.
                // Otherwise the existing node is reused and only the setters below update it.
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.f, composer, column);
                S.d_2.Y(D0.j.e, composer, locals);
                D0.h_2 setHash = D0.j.g;
                // The hash is written only on insertion or when the stored value differs, so an
                // unchanged node is not touched.
                if (composer.O || !C3.k_2.a(composer.N(), hash)) {
                    i1.h_2.l(hash, composer, hash, setHash);
                }
                S.d_2.Y(D0.j.d, composer, materialized);
                R0.r_2 font = CardComposables.primaryFont;
                R0.z_2 medium = R0.z_2.m;
                long titleSize = o2.s_2.J(17);
                O.D0_2.b("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 video.example",
                        null, AppColors.textPrimary, titleSize, null, medium, font, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1772934, 0, 130962);
                long bodySize = o2.s_2.J(14);
                long lineHeight = o2.s_2.J(20);
                long secondary = AppColors.textSecondary;
                O.D0_2.b("\u00ab\u041c\u043e\u0438 \u0441\u043f\u0438\u0441\u043a\u0438\u00bb \u0441\u0442\u0430\u043d\u0443\u0442 \u043e\u0431\u0449\u0438\u043c\u0438 \u0441 \u0441\u0430\u0439\u0442\u043e\u043c: \u0434\u043e\u0431\u0430\u0432\u0438\u043b\u0438 \u0442\u0430\u0439\u0442\u043b \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 \u2014 \u043e\u043d \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043d\u0430 \u0441\u0430\u0439\u0442\u0435, \u0438 \u043d\u0430\u043e\u0431\u043e\u0440\u043e\u0442.",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondary,
                        bodySize, null, null, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        1576374, 6, 129968);
                R0.z_2 semiBold = R0.z_2.n;
                long buttonSize = o2.s_2.J(15);
                long white = l0.u_2.c;
                e0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(CardComposables.focusBorder(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, corner, 0.0F, 0.0F, 13), small, 0.0F,
                        6), F.e_2.a(small)), AppColors.accent, rectangle);
                composer.X(-965100286);
                Object openLogin = composer.N();
                if (openLogin == empty) {
                    // loginState is assigned in both arms so it is always set before the check at
                    // the end of the method. The action holds the same state as showLogin.
                    openLogin = new StateAction(0, loginState = showLogin);
                    composer.h0(openLogin);
                } else {
                    loginState = showLogin;
                }
                B3.a_2 onLogin = (B3.a_2) openLogin;
                composer.q(false);
                O.D0_2.b("\u0412\u043e\u0439\u0442\u0438",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(buttonModifier, false,
                        null, onLogin, 7), 26, 12), white, buttonSize, null, semiBold, font, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772934, 0, 130960);
                // q(true) closes the card's column node, and q(false) closes the group opened for
                // the signed-out branch.
                composer.q(true);
                composer.q(false);
            } else {
                loginState = showLogin;
                composer.X(-1749807643);
                Integer userId = user.id;
                composer.X(913385609);
                Object loadEffect = composer.N();
                if (loadEffect == empty) {
                    // The effect object is built once and reused. userId is passed with it on
                    // every composition.
                    loadEffect = new WaitForReady(2, null);
                    composer.h0(loadEffect);
                }
                B3.e_2 effect = (B3.e_2) loadEffect;
                composer.q(false);
                S.d_2.f(effect, composer, userId);
                float horizontal = dimensions.horizontalPadding();
                float small = 8;
                e0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, horizontal, small);
                e0.f_2 centerVertically = e0.b_2.p;
                y.g0_2 row = y.f0_2.b(y.j.a, centerVertically, composer, 48);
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
                D0.h_2 setMeasurePolicy = D0.j.f;
                S.d_2.Y(setMeasurePolicy, composer, row);
                D0.h_2 setLocals = D0.j.e;
                S.d_2.Y(setLocals, composer, locals);
                D0.h_2 setHash = D0.j.g;
                if (composer.O || !C3.k_2.a(composer.N(), hash)) {
                    i1.h_2.l(hash, composer, hash, setHash);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d_2.Y(setModifier, composer, materialized);
                float avatarSize = 48;
                e0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(
                        androidx.compose.foundation.layout.d_2.h(modifier, avatarSize), F.e_2.a), AppColors.accent,
                        rectangle);
                B0.H_2 box = y.o_2.e(e0.b_2.j, false);
                int avatarHash = composer.P;
                S.j0_2 avatarLocals = composer.m();
                e0.o_2 avatarMaterialized = e0.a_2.d(composer, avatarModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                S.d_2.Y(setMeasurePolicy, composer, box);
                S.d_2.Y(setLocals, composer, avatarLocals);
                if (composer.O || !C3.k_2.a(composer.N(), avatarHash)) {
                    i1.h_2.l(avatarHash, composer, avatarHash, setHash);
                }
                S.d_2.Y(setModifier, composer, avatarMaterialized);
                String name = user.name;
                // First letter of the user name as avatar placeholder.
                String initial = K3.f_2.H0(name, 1).toUpperCase(Locale.ROOT);
                C3.k_2.e(initial, "toUpperCase(...)");
                R0.r_2 accentFont = CardComposables.accentFont;
                R0.z_2 semiBold = R0.z_2.n;
                long initialSize = o2.s_2.J(20);
                O.D0_2.b(initial, null, l0.u_2.c, initialSize, null, semiBold, accentFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1772928, 0, 130962);
                composer.X(1252420180);
                String photo = user.photo;
                // The photo is drawn after the initial in the same 48-unit box, so it covers the
                // letter. With no photo URL only the letter shows.
                if (photo != null) {
                    B0.L crop = B0.i_2.a;
                    C2.t_2.b(photo, null, androidx.compose.foundation.layout.d_2.h(modifier, avatarSize), crop,
                            composer, 1573296, 4024);
                }
                composer.q(false);
                composer.q(true);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 12));
                e0.o_2 weighted = y.h0_2.a(1.0F);
                y.w_2 column = y.u_2.a(y.j.c, startAlignment, composer, 0);
                int columnHash = composer.P;
                S.j0_2 columnLocals = composer.m();
                e0.o_2 columnMaterialized = e0.a_2.d(composer, weighted);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                S.d_2.Y(setMeasurePolicy, composer, column);
                S.d_2.Y(setLocals, composer, columnLocals);
                if (composer.O || !C3.k_2.a(composer.N(), columnHash)) {
                    i1.h_2.l(columnHash, composer, columnHash, setHash);
                }
                S.d_2.Y(setModifier, composer, columnMaterialized);
                R0.r_2 font = CardComposables.primaryFont;
                R0.z_2 medium = R0.z_2.m;
                long nameSize = o2.s_2.J(17);
                O.D0_2.b(name, null, AppColors.textPrimary, nameSize, null, medium, font, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1772928, 0, 130962);
                long captionSize = o2.s_2.J(13);
                long secondary;
                long logoutColor = secondary = AppColors.textSecondary;
                O.D0_2.b("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 video.example", null, secondary, captionSize,
                        null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                composer.q(true);
                R0.z_2 normal = R0.z_2.l;
                long logoutSize = o2.s_2.J(14);
                e0.o_2 logoutModifier = o2.s_2.s(modifier, F.e_2.a(small));
                composer.X(-965057965);
                // The logout action captures scope, so it is rebuilt whenever scope differs from
                // the stored one, not just on first use.
                boolean scopeChanged = composer.h(scope);
                Object logoutAction = composer.N();
                if (scopeChanged || logoutAction == empty) {
                    logoutAction = new C2.j(scope, 2);
                    composer.h0(logoutAction);
                }
                B3.a_2 onLogout = (B3.a_2) logoutAction;
                composer.q(false);
                O.D0_2.b("\u0412\u044b\u0439\u0442\u0438",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(logoutModifier, false,
                        null, onLogout, 7), 10), logoutColor, logoutSize, null, normal, font, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772934, 0, 130960);
                composer.q(true);
                // Passes on only the bit pair for open, because that is the only parameter
                // ListsScreen shares with this call.
                ListsScreen(open, composer, dirty & 0xe);
                composer.q(false);
            }
            // This is checked outside both branches, so a dialog opened while signed out stays up
            // if the user becomes signed in.
            if ((Boolean) loginState.getValue()) {
                composer.X(913428068);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(1, loginState);
                    composer.h0(dismissAction);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissAction;
                composer.q(false);
                ContentScreen(onDismiss, composer, 6);
            }
        }
        // The restart scope is null when nothing in the body needs a restart. When present it
        // reruns this method with the original changed bits.
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionRestart(open, changed, 0);
        }
    }

    /**
     * Card for a partly watched episode: preview image with shade, play badge, remaining time and
     * progress bar, then title and episode line. Clicking it passes progress to onClick.
     */
    public static final void ContinueWatchingCard(WatchProgress progress, B3.c_2 onClick, float width, S.q_2 composer,
            int changed) {
        composer.Z(169706385);
        int dirty;
        // Each parameter has its own bit pair in changed: 0x6 for progress, 0x30 for onClick,
        // 0x180 for width. A pair of 0 means the caller did not say, so it is compared here. The
        // result is 4/32/256 when changed and 2/16/128 when the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        // 146 is 2|16|128, which means all three parameters are marked unchanged. The 0x93 mask
        // also requires bit 0 to be clear. Only then is the whole card skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            FocusHighlight highlight = CardComposables.rememberFocusHighlight(composer);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 scaled = CardComposables.highlightScale(androidx.compose.foundation.layout.d_2.k(modifier, width),
                    highlight);
            composer.X(-837944322);
            // Only the progress bit (4) and the onClick bit (32) force a new click action, because
            // the action captures just those two. A change of width alone reuses the stored one.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = composer.N();
            if (invalid != 0 || clickAction == S.m_2.a) {
                clickAction = new ItemClick(onClick, 1, progress);
                composer.h0(clickAction);
            }
            B3.a_2 onSelect = (B3.a_2) clickAction;
            composer.q(false);
            e0.o_2 clickable = CardComposables.tvClickable(scaled, onSelect);
            y.w_2 column = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            int hash = composer.P;
            S.j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, clickable);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, composer, column);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, locals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !C3.k_2.a(composer.N(), hash)) {
                i1.h_2.l(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, materialized);
            // The preview height is 0.56 × width, close to 16:9. For example, a width of 200 gives
            // a height of 112.
            e0.o_2 previewSize = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.56F * width);
            float corner = 10;
            e0.o_2 previewClip = o2.s_2.s(CardComposables.highlightBorder(previewSize, highlight, corner),
                    F.e_2.a(corner));
            long surface = AppColors.surface;
            Y1.P_2 rectangle = l0.M.a;
            e0.o_2 previewModifier = androidx.compose.foundation.a_2.b(previewClip, surface, rectangle);
            e0.g topStart = e0.b_2.f;
            B0.H_2 previewBox = y.o_2.e(topStart, false);
            int previewHash = composer.P;
            S.j0_2 previewLocals = composer.m();
            e0.o_2 previewMaterialized = e0.a_2.d(composer, previewModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, previewBox);
            S.d_2.Y(setLocals, composer, previewLocals);
            if (composer.O || !C3.k_2.a(composer.N(), previewHash)) {
                i1.h_2.l(previewHash, composer, previewHash, setHash);
            }
            S.d_2.Y(setModifier, composer, previewMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Series series = progress.series;
            String thumbnail = series.thumbnail;
            // Falls back to the poster when there is no thumbnail.
            String imageUrl = thumbnail == null ? series.poster : thumbnail;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            CardComposables.RemoteImage(imageUrl, fillSize, 0, series.name, 0.0F, series.poster, composer, 432, 16);
            // Darkening gradient over the lower part of the preview.
            o3.f_2[] stops = new o3.f_2[2];
            Float firstStop = 0.45F;
            long transparent = l0.u_2.f;
            l0.u_2 transparentColor = new l0.u_2(transparent);
            stops[0] = new o3.f_2(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long black = l0.u_2.b;
            long shade = l0.u_2.b(0.8F, black);
            l0.u_2 shadeColor = new l0.u_2(shade);
            stops[1] = new o3.f_2(lastStop, shadeColor);
            y.o_2.a(androidx.compose.foundation.a_2.a(fillSize, Y1.P_2.v(stops)), composer, 6);
            e0.g center = e0.b_2.j;
            e0.o_2 playSize = androidx.compose.foundation.layout.d_2.h(boxScope.a(center), 46);
            F.d_2 circle = F.e_2.a;
            e0.o_2 playBackground = androidx.compose.foundation.a_2.b(o2.s_2.s(playSize, circle),
                    l0.u_2.b(0.45F, black), rectangle);
            long white = l0.u_2.c;
            e0.o_2 playModifier = c4.d_2.l(playBackground, (float) 1.5, white, circle);
            B0.H_2 playBox = y.o_2.e(center, false);
            int playHash = composer.P;
            S.j0_2 playLocals = composer.m();
            e0.o_2 playMaterialized = e0.a_2.d(composer, playModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, playBox);
            S.d_2.Y(setLocals, composer, playLocals);
            if (composer.O || !C3.k_2.a(composer.N(), playHash)) {
                i1.h_2.l(playHash, composer, playHash, setHash);
            }
            S.d_2.Y(setModifier, composer, playMaterialized);
            O.F_2.b(a.a_2.I(), null, null, white, composer, 3120, 4);
            composer.q(true);
            // Remaining minutes, only known when a duration is set.
            Number remainingMinutes = null;
            int duration = progress.duration;
            Number minutesLeft;
            // With no duration (zero or less) there is no label. Otherwise the value is whole
            // minutes left, truncated and clamped at 0. For example, a duration of 1500 and a
            // position of 1230 give 270 / 60 = 4. A position past the end gives 0.
            if (duration > 0) {
                int minutes = (duration - progress.position) / 60;
                minutesLeft = minutes < 0 ? 0 : minutes;
            } else {
                minutesLeft = null;
            }
            if (minutesLeft != null && duration > 0) {
                remainingMinutes = minutesLeft;
            }
            composer.X(-640288959);
            e0.g bottomStart = e0.b_2.l;
            if (remainingMinutes != null) {
                int minutesValue = remainingMinutes.intValue();
                // Above 0.94 progress a fixed label replaces the minute count.
                String label = progress.progress() > 0.94F
                        ? "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u0441\u0435\u0440\u0438\u044f"
                        : B.w_2.e(minutesValue, "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", " \u043c\u0438\u043d");
                R0.r_2 font = CardComposables.primaryFont;
                R0.z_2 normal = R0.z_2.l;
                long labelSize = o2.s_2.J(12);
                O.D0_2.b(label, androidx.compose.foundation.layout.a_2.n(boxScope.a(bottomStart), corner, 0.0F, 0.0F,
                        12, 6), white, labelSize, null, normal, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772928, 0, 130960);
            }
            composer.q(false);
            e0.o_2 barWidth = androidx.compose.foundation.layout.d_2.b(boxScope.a(bottomStart), 1.0F);
            float barHeight = 4;
            e0.o_2 trackModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(barWidth, barHeight), l0.u_2.b(0.2F, white), rectangle);
            B0.H_2 trackBox = y.o_2.e(topStart, false);
            int trackHash = composer.P;
            S.j0_2 trackLocals = composer.m();
            e0.o_2 trackMaterialized = e0.a_2.d(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, trackBox);
            S.d_2.Y(setLocals, composer, trackLocals);
            if (composer.O || !C3.k_2.a(composer.N(), trackHash)) {
                i1.h_2.l(trackHash, composer, trackHash, setHash);
            }
            S.d_2.Y(setModifier, composer, trackMaterialized);
            // The filled bar takes the fraction progress() of the track width. The track itself is
            // white at 20% alpha behind it.
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, progress.progress()), barHeight),
                    AppColors.accent, rectangle), composer, 0);
            composer.q(true);
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            String title = series.name;
            R0.r_2 font = CardComposables.primaryFont;
            R0.z_2 normal = R0.z_2.l;
            long titleSize = o2.s_2.J(14);
            O.D0_2.b(title, null, AppColors.textPrimary, titleSize, null, normal, font, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 1772928, 3120, 120722);
            String episodeName = progress.episodeName;
            String suffix;
            // Without an episode name the suffix is empty, and the line shows only the prefix and
            // the episode number.
            if (episodeName == null || (suffix = " \u00b7 ".concat(episodeName)) == null) {
                suffix = "";
            }
            // For example, episode 3 named "X" gives the prefix followed by "3 · X".
            String subtitle = "\u0421\u0435\u0440\u0438\u044f " + progress.episode + suffix;
            long subtitleSize = o2.s_2.J(12);
            O.D0_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, null, font, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 1576320, 3072, 122802);
            composer.q(true);
        }
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda gets the same arguments and the original changed value, not the
            // computed dirty bits.
            restartScope.d = new WatchCardRestart(progress, onClick, width, changed, 0);
        }
    }
}
