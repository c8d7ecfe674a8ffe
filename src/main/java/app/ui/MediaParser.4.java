package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Locale;

// --- Карточка медиа ---

public abstract class MediaParser {
    public static B3.c_2 defaultCallback = new C2.c_2(14);

    public static final void ItemCard(Card card, B3.c_2 onClick, B3.c_2 onWatch, float width, boolean isShowAttr,
            int poster, boolean longClick, B3.c_2 onLongClick, S.q_2 composer, int changed) {
        composer.Z(-392274340);
        int dirty;
        // Each parameter owns a 3-bit field in dirty: card in 0xe, onClick 0x70, onWatch 0x380,
        // width 0x1c00, isShowAttr 0xe000, poster 0x70000, longClick 0x380000 and onLongClick
        // 0x1c00000. A field is probed only when its two low bits in changed are both zero; the
        // probe's true branch writes the field's 4-multiple and the false branch writes its
        // 2-multiple.
        if ((changed & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onWatch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isShowAttr) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(poster) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(longClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the middle bit of every field. The target 4793490 equals
        // 0x492492, so the body is skipped only when bit 0 is clear and every field holds the
        // value from its false branch (2, 16, 128 and so on).
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int rememberKey = card.id;
            composer.X(-1883830978);
            boolean idChanged = composer.d(rememberKey);
            Object inListState = composer.N();
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            int cardId = card.id;
            // For guests, membership is read from UserRepository only when the state is first
            // created or the card id changes, so later repository changes do not show until then.
            if (idChanged || inListState == empty) {
                inListState = S.d_2.Q(UserRepository.isInMyList(cardId), policy);
                composer.h0(inListState);
            }
            S.Z_2 mutableState = (S.Z_2) inListState;
            composer.q(false);
            boolean inMyList;
            // Logged-in users are checked against SessionRepository.newsPositions for the card id,
            // and the remembered state is then ignored for display. It is still handed to the
            // toggle action below.
            if (SessionRepository.isLoggedIn()) {
                if (SessionRepository.newsPositions.get(cardId) != null) {
                    inMyList = true;
                } else {
                    inMyList = false;
                }
            } else {
                inMyList = (Boolean) mutableState.getValue();
            }
            composer.X(-1883823741);
            Object showDetail = composer.N();
            // The dialog flag has no key and is created once, so it survives changes to card.
            if (showDetail == empty) {
                showDetail = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(showDetail);
            }
            S.Z_2 mutableState2 = (S.Z_2) showDetail;
            composer.q(false);
            composer.X(-1883822472);
            if ((Boolean) mutableState2.getValue()) {
                composer.X(-1883821387);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(3, mutableState2);
                    composer.h0(onDismiss);
                }
                B3.a_2 dismiss = (B3.a_2) onDismiss;
                composer.q(false);
                // Passes card's field through unchanged and sets 0x30 as the second argument's
                // field.
                CardDetailDialog(card, dismiss, composer, dirty & 0xe | 0x30);
            }
            composer.q(false);
            FocusState focusState = CardComposables.rememberFocusState(composer);
            e0.l_2 baseModifier = e0.l_2.a;
            e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), width);
            float cornerRadius = 22;
            e0.o_2 shapedModifier = o2.s_2.s(v0.c_2.E(CardComposables.focusBorder(sizedModifier, focusState, cornerRadius),
                    isShowAttr ? 0 : 24, F.e_2.a(cornerRadius)), F.e_2.a(cornerRadius));
            long backgroundColor = AppColors.surface;
            Y1.P_2 rectangleShape = l0.M.a;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapedModifier, backgroundColor, rectangleShape);
            composer.X(-1883810725);
            boolean focusChanged = composer.f(focusState);
            Object focusUpdater = composer.N();
            if (focusChanged || focusUpdater == empty) {
                focusUpdater = new FocusStateUpdater(focusState, 0);
                composer.h0(focusUpdater);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusUpdater;
            composer.q(false);
            e0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(backgroundModifier, onFocusChanged);
            composer.X(-1883809137);
            int cardBits = dirty & 0xe;
            // The card-click action is rebuilt when onClick's field equals 32 or card's field
            // equals 4. Otherwise the remembered action, holding the earlier onClick and card, is
            // reused.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (cardBits == 4 ? 1 : 0);
            Object cardAction = composer.N();
            if (clickChanged != 0 || cardAction == empty) {
                cardAction = new CardAction(onClick, card, 1);
                composer.h0(cardAction);
            }
            B3.a_2 onCardClick = (B3.a_2) cardAction;
            composer.q(false);
            e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(focusModifier, false, null, onCardClick, 7);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
            int boxKey = composer.P;
            S.j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.d(composer, clickableModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            // This open sequence is repeated for each layout below. Every open must be matched by
            // a composer.q(true) later on. There are seven opens (box, column, label row, badge,
            // buttons row, watch row, list row) and seven such closes.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, boxLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !C3.k_2.a(composer.N(), boxKey)) {
                i1.h_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            M2.h_2 imageRequestBuilder = new M2.h_2(context);
            String posterUrl = card.posterUrl;
            String backdropUrl = card.backdropUrl;
            // широкий режим берёт кадр, обычный — постер; при отсутствии одного берётся другой
            imageRequestBuilder.c = (longClick ? backdropUrl != null : posterUrl == null) ? backdropUrl : posterUrl;
            imageRequestBuilder.k = Boolean.FALSE;
            imageRequestBuilder.e = new ImageStateListener(onLongClick);
            M2.i_2 imageRequest = imageRequestBuilder.a();
            String title = card.title;
            B0.L contentScale = B0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            C2.t_2.b(imageRequest, title, fillMaxSize, contentScale, composer, 1573248, 4024);
            // затемняющий градиент снизу карточки
            o3.f_2[] gradientStops = new o3.f_2[3];
            // Stop positions must stay ascending: 0.35, then 0.65, then 1.0. The colours go from
            // transparent to black scaled by 0.55, then by 0.92.
            Float firstStop = 0.35F;
            long transparent = l0.u_2.f;
            l0.u_2 transparentColor = new l0.u_2(transparent);
            gradientStops[0] = new o3.f_2(firstStop, transparentColor);
            Float middleStop = 0.65F;
            long black = l0.u_2.b;
            long halfShade = l0.u_2.b(0.55F, black);
            l0.u_2 halfShadeColor = new l0.u_2(halfShade);
            gradientStops[1] = new o3.f_2(middleStop, halfShadeColor);
            Float lastStop = 1.0F;
            long fullShade = l0.u_2.b(0.92F, black);
            l0.u_2 fullShadeColor = new l0.u_2(fullShade);
            gradientStops[2] = new o3.f_2(lastStop, fullShadeColor);
            y.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Y1.P_2.v(gradientStops)), composer, 6);
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.b(boxScope.a(e0.b_2.m), 1.0F), 20);
            e0.e_2 startAlignment = e0.b_2.s;
            y.w_2 columnPolicy = y.u_2.a(y.j.c, startAlignment, composer, 48);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.o_2 columnContentModifier = e0.a_2.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            S.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !C3.k_2.a(composer.N(), columnKey)) {
                i1.h_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.Y(setModifier, composer, columnContentModifier);
            // This group is closed by composer.q(false) whether or not the label row is emitted.
            composer.X(-2019050270);
            String label = card.label;
            boolean labelBlank = K3.f_2.u0(label);
            e0.f_2 centerVertically = e0.b_2.p;
            // The label row, its badge and the 10-high spacer after it are emitted only when
            // labelBlank is false.
            if (!labelBlank) {
                y.g0_2 labelRowPolicy = y.f0_2.b(y.j.a, centerVertically, composer, 48);
                int labelRowKey = composer.P;
                S.j0_2 labelRowLocals = composer.m();
                e0.o_2 labelRowModifier = e0.a_2.d(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                S.d_2.Y(setMeasurePolicy, composer, labelRowPolicy);
                S.d_2.Y(setLocals, composer, labelRowLocals);
                if (composer.O || !C3.k_2.a(composer.N(), labelRowKey)) {
                    i1.h_2.l(labelRowKey, composer, labelRowKey, setCompositeKey);
                }
                S.d_2.Y(setModifier, composer, labelRowModifier);
                e0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.h(baseModifier,
                        18), F.e_2.a(4)), AppColors.accent, rectangleShape);
                B0.H_2 badgePolicy = y.o_2.e(e0.b_2.j, false);
                int badgeKey = composer.P;
                S.j0_2 badgeLocals = composer.m();
                e0.o_2 badgeContentModifier = e0.a_2.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                S.d_2.Y(setMeasurePolicy, composer, badgePolicy);
                S.d_2.Y(setLocals, composer, badgeLocals);
                if (composer.O || !C3.k_2.a(composer.N(), badgeKey)) {
                    i1.h_2.l(badgeKey, composer, badgeKey, setCompositeKey);
                }
                S.d_2.Y(setModifier, composer, badgeContentModifier);
                R0.r_2 badgeFont = CardComposables.accentFontFamily;
                R0.z_2 boldWeight = R0.z_2.n;
                long badgeFontSize = o2.s_2.J(10);
                O.D0_2.b("\u0414", null, l0.u_2.c, badgeFontSize, null, boldWeight, badgeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772934, 0, 130962);
                // Closes the badge box; the following composer.q(true) closes the label row.
                composer.q(true);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(baseModifier, 6));
                // Locale.ROOT keeps the upper-casing the same on every device locale. Without it,
                // Turkish would turn i into a dotted capital İ.
                String upperLabel = label.toUpperCase(Locale.ROOT);
                C3.k_2.e(upperLabel, "toUpperCase(...)");
                R0.r_2 labelFont = CardComposables.fontFamily;
                long labelFontSize = o2.s_2.J(12);
                long letterSpacing = o2.s_2.I(1.4);
                O.D0_2.b(upperLabel, null, AppColors.onAccent, labelFontSize, null, boldWeight, labelFont, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        14355840, 0, 130834);
                composer.q(true);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 10));
            }
            composer.q(false);
            // Moves poster's field down to the second-argument slot: 0x20000 >> 12 = 0x20. It also
            // sets 0x6000 for the fifth argument.
            CardComposables.CardTitle(title, poster, null, 0, true, composer, dirty >> 12 & 0x70 | 0x6000, 12);
            float spacing = 10;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, spacing));
            // cardBits is card's own field, which CardInfo receives as its first argument's field.
            CardComposables.CardInfo(card, null, null, composer, cardBits, 6);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 14));
            y.g0_2 buttonsRowPolicy = y.f0_2.b(y.j.g(spacing), e0.b_2.o, composer, 6);
            int buttonsRowKey = composer.P;
            S.j0_2 buttonsRowLocals = composer.m();
            e0.o_2 buttonsRowModifier = e0.a_2.d(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, buttonsRowPolicy);
            S.d_2.Y(setLocals, composer, buttonsRowLocals);
            if (composer.O || !C3.k_2.a(composer.N(), buttonsRowKey)) {
                i1.h_2.l(buttonsRowKey, composer, buttonsRowKey, setCompositeKey);
            }
            S.d_2.Y(setModifier, composer, buttonsRowModifier);
            e0.o_2 weightModifier = y.h0_2.a(1.0F);
            float buttonHeight = 46;
            e0.o_2 watchSizeModifier = androidx.compose.foundation.layout.d_2.d(weightModifier, buttonHeight);
            float buttonRadius = 8;
            e0.o_2 watchShapeModifier = o2.s_2.s(CardComposables.focusScale(watchSizeModifier, buttonRadius, 1.04F, 4), F.e_2.a(buttonRadius));
            long white = l0.u_2.c;
            e0.o_2 watchBackgroundModifier = androidx.compose.foundation.a_2.b(watchShapeModifier, white, rectangleShape);
            composer.X(309608844);
            int watchChanged;
            // The watch action is rebuilt when onWatch's field equals 256 or card's field equals
            // 4, mirroring the card-click check.
            if ((dirty & 0x380) == 256) {
                watchChanged = 1;
            } else {
                watchChanged = 0;
            }
            int watchInvalid = watchChanged | (cardBits == 4 ? 1 : 0);
            Object watchAction = composer.N();
            if (watchInvalid != 0 || watchAction == empty) {
                watchAction = new CardAction(onWatch, card, 2);
                composer.h0(watchAction);
            }
            B3.a_2 onWatchClick = (B3.a_2) watchAction;
            composer.q(false);
            e0.o_2 watchClickableModifier = androidx.compose.foundation.a_2.f(watchBackgroundModifier, false, null, onWatchClick, 7);
            y.e_2 centerHorizontally = y.j.d;
            y.g0_2 watchRowPolicy = y.f0_2.b(centerHorizontally, centerVertically, composer, 54);
            int watchKey = composer.P;
            S.j0_2 watchLocals = composer.m();
            e0.o_2 watchContentModifier = e0.a_2.d(composer, watchClickableModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, watchRowPolicy);
            S.d_2.Y(setLocals, composer, watchLocals);
            if (composer.O || !C3.k_2.a(composer.N(), watchKey)) {
                i1.h_2.l(watchKey, composer, watchKey, setCompositeKey);
            }
            S.d_2.Y(setModifier, composer, watchContentModifier);
            O.F_2.b(a.a_2.I(), null, null, black, composer, 3120, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(baseModifier, 6));
            R0.r_2 buttonFont = CardComposables.fontFamily;
            R0.z_2 buttonWeight = R0.z_2.n;
            O.D0_2.b("\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c", null, black, o2.s_2.J(16), null, buttonWeight, buttonFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            composer.q(true);
            e0.o_2 listButtonModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(CardComposables.focusScale(androidx.compose.foundation.layout.d_2.h(baseModifier,
                    buttonHeight), buttonRadius, 1.08F, 4), F.e_2.a(buttonRadius)), inMyList ? AppColors.accent : l0.M.d(2356047470L), rectangleShape);
            composer.X(309632627);
            // mutableState2 is left out of the rebuild check because its object never changes
            // after first creation.
            boolean listChanged = composer.f(mutableState) | cardBits == 4;
            Object listAction = composer.N();
            if (listChanged || listAction == empty) {
                listAction = new MyListToggleAction(card, mutableState2, mutableState, 0);
                composer.h0(listAction);
            }
            B3.a_2 onListClick = (B3.a_2) listAction;
            composer.q(false);
            e0.o_2 listClickableModifier = androidx.compose.foundation.a_2.f(listButtonModifier, false, null, onListClick, 7);
            y.g0_2 listRowPolicy = y.f0_2.b(centerHorizontally, centerVertically, composer, 54);
            int listKey = composer.P;
            S.j0_2 listLocals = composer.m();
            e0.o_2 listContentModifier = e0.a_2.d(composer, listClickableModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, listRowPolicy);
            S.d_2.Y(setLocals, composer, listLocals);
            if (composer.O || !C3.k_2.a(composer.N(), listKey)) {
                i1.h_2.l(listKey, composer, listKey, setCompositeKey);
            }
            S.d_2.Y(setModifier, composer, listContentModifier);
            r0.f_2 icon;
            if (inMyList) {
                icon = v0.c_2.l();
            } else {
                // иконка «Добавить» собирается один раз и кэшируется
                icon = o2.s_2.a_3;
                if (icon == null) {
                    // The path coordinates below are in this 24 by 24 viewport.
                    r0.e_2 iconBuilder = new r0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.U_2 fill = new l0.U_2(black);
                    N1.k_2 path = new N1.k_2(4);
                    path.h(19.0F, 13.0F);
                    path.e(-6.0F);
                    path.j(6.0F);
                    path.e(-2.0F);
                    path.j(-6.0F);
                    // nodes is the same list the path builder appends to, so the direct adds must
                    // stay between the same path calls to keep the command order.
                    ArrayList nodes = path.f;
                    nodes.add(new r0.l_2(5.0F));
                    path.j(-2.0F);
                    path.e(6.0F);
                    nodes.add(new r0.A_2(5.0F));
                    path.e(2.0F);
                    path.j(6.0F);
                    path.e(6.0F);
                    path.j(2.0F);
                    nodes.add(r0.j.c);
                    r0.e_2.a(iconBuilder, nodes, fill);
                    icon = iconBuilder.b();
                    o2.s_2.a_3 = icon;
                }
            }
            O.F_2.b(icon,
                    inMyList ? "\u0412 \u043c\u043e\u0451\u043c \u0441\u043f\u0438\u0441\u043a\u0435"
                    : "\u0412 \u043c\u043e\u0439 \u0441\u043f\u0438\u0441\u043e\u043a", null, white, composer, 3072, 4);
            // These four closes end, in order, the list row, the buttons row, the column and the
            // outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart is given the caller's changed value, not dirty, so the probes run again
            // on recomposition.
            scope.d = new ItemCardRestart(card, onClick, onWatch, width, isShowAttr, poster, longClick, onLongClick, changed);
        }
    }

    public static final void MessageText(String message, S.q_2 composer, int changed) {
        composer.Z(1329827789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // MessageText has a single parameter field (0xe). With bit 0 clear and the false-branch
        // value 2 in its low two bits, the body is skipped.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            R0.r_2 fontFamily = CardComposables.fontFamily;
            long fontSize = o2.s_2.J(14);
            long lineHeight = o2.s_2.J(20);
            long textColor = AppColors.messageText;
            O.D0_2.b(message,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.a_2.l(e0.l_2.a,
                    20, 0.0F, 2), F.e_2.a(12)), AppColors.surface, l0.M.a), 16), textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 6, 129968);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(changed, 0, message);
        }
    }
}
