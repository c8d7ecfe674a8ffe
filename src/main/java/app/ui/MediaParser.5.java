package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import callbacks.IndexedCallback;
import app.ui.WebViewCallback;
import java.util.List;

public abstract class MediaParser {
    public static B3.c_2 defaultCallback = new IndexedCallback(14);

    public static final void ContentScreen(B3.a_2 onClose, S.q_2 composer, int changed) {
        C3.k_2.f(onClose, "onClose");
        composer.Z(1343209689);
        int dirty;
        // The low bits 0x6 carry onClose's state from the caller. When the caller left them zero,
        // they are filled here with 4 or 2 from composer.h(onClose).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping is possible only when onClose's bits came out as 2. For example, changed = 0
        // with composer.h(onClose) true gives dirty = 4, and 4 & 3 = 0, so the body runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created only while this slot is empty, then reused on every
            // later pass.
            Object scopeValue = composer.N();
            S.S_2 empty = S.m_2.a;
            if (scopeValue == empty) {
                Q3.e_2 scope = S.d_2.D(composer);
                S.x_2 scopeHolder = new S.x_2(scope);
                composer.h0(scopeHolder);
                scopeValue = scopeHolder;
            }
            Q3.e_2 coroutineScope = ((S.x_2) scopeValue).f;
            composer.X(-1224049191);
            Object firstInputValue = composer.N();
            S.S_2 policy = S.S_2.k;
            if (firstInputValue == empty) {
                // Both input fields start as empty strings, the message starts as null, and busy
                // starts as false. Each is created only while its slot is empty.
                firstInputValue = S.d_2.Q("", policy);
                composer.h0(firstInputValue);
            }
            S.Z_2 firstInput = (S.Z_2) firstInputValue;
            Object secondInputValue = B.w_2.b(composer, false, -1224047655);
            if (secondInputValue == empty) {
                secondInputValue = S.d_2.Q("", policy);
                composer.h0(secondInputValue);
            }
            S.Z_2 secondInput = (S.Z_2) secondInputValue;
            Object messageValue = B.w_2.b(composer, false, -1224046076);
            if (messageValue == empty) {
                messageValue = S.d_2.Q(null, policy);
                composer.h0(messageValue);
            }
            S.Z_2 message = (S.Z_2) messageValue;
            Object busyValue = B.w_2.b(composer, false, -1224044196);
            if (busyValue == empty) {
                busyValue = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(busyValue);
            }
            S.Z_2 busy = (S.Z_2) busyValue;
            composer.q(false);
            O.L unusedShape = O.L.a;
            long accentColor = AppColors.accent;
            long outlineColor = AppColors.outline;
            long textColor = AppColors.text;
            long hintColor = AppColors.hint;
            long clearColor = l0.u_2.g;
            O.s_2 colorScheme = (O.s_2) composer.k(O.u_2.a);
            O.y0_2 defaultColors = colorScheme.L;
            composer.X(1540400102);
            // The default field colors are built once and cached on colorScheme.L. Later passes
            // with the same scheme reuse them instead of rebuilding.
            if (defaultColors == null) {
                long unspecified;
                defaultColors = new O.y0_2(O.u_2.b(colorScheme, 18), O.u_2.b(colorScheme, 18), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 18),
                        unspecified = l0.u_2.f, unspecified, unspecified, unspecified, O.u_2.b(colorScheme, 26), O.u_2.b(colorScheme, 2), (K.X_2) composer.k(K.Y_2.a),
                        O.u_2.b(colorScheme, 26), O.u_2.b(colorScheme, 24), l0.u_2.b(0.12F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 2),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 19),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 2),
                        O.u_2.b(colorScheme, 26), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 2),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 19),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 2),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 19)), O.u_2.b(colorScheme, 19),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 19)), O.u_2.b(colorScheme, 19));
                colorScheme.L = defaultColors;
            }
            composer.q(false);
            // 16L marks an unspecified color: fall back to the theme default
            long color1 = textColor != 16L ? textColor : defaultColors.a;
            long color2 = textColor != 16L ? textColor : defaultColors.b;
            long color3 = clearColor != 16L ? clearColor : defaultColors.c;
            long color4 = clearColor != 16L ? clearColor : defaultColors.d;
            long color5 = clearColor != 16L ? clearColor : defaultColors.e;
            long color6 = clearColor != 16L ? clearColor : defaultColors.f;
            long color7 = clearColor != 16L ? clearColor : defaultColors.g;
            long color8 = clearColor != 16L ? clearColor : defaultColors.h;
            long color9 = accentColor != 16L ? accentColor : defaultColors.i;
            long color10 = clearColor != 16L ? clearColor : defaultColors.j;
            long color11 = accentColor != 16L ? accentColor : defaultColors.l;
            long color12 = outlineColor != 16L ? outlineColor : defaultColors.m;
            long color13 = clearColor != 16L ? clearColor : defaultColors.n;
            long color14 = clearColor != 16L ? clearColor : defaultColors.o;
            long color15 = clearColor != 16L ? clearColor : defaultColors.p;
            long color16 = clearColor != 16L ? clearColor : defaultColors.q;
            long color17 = clearColor != 16L ? clearColor : defaultColors.r;
            long color18 = clearColor != 16L ? clearColor : defaultColors.s;
            long color19 = clearColor != 16L ? clearColor : defaultColors.t;
            long color20 = clearColor != 16L ? clearColor : defaultColors.u;
            long color21 = clearColor != 16L ? clearColor : defaultColors.v;
            long color22 = clearColor != 16L ? clearColor : defaultColors.w;
            // The test is written the other way round from its neighbours but gives the same
            // result: accentColor unless it is 16L.
            long color23 = accentColor == 16L ? defaultColors.x : accentColor;
            long color24 = hintColor != 16L ? hintColor : defaultColors.y;
            long color25 = clearColor != 16L ? clearColor : defaultColors.z;
            long color26 = clearColor != 16L ? clearColor : defaultColors.A;
            long color27 = clearColor != 16L ? clearColor : defaultColors.B;
            long color28 = clearColor != 16L ? clearColor : defaultColors.C;
            long color29 = clearColor != 16L ? clearColor : defaultColors.D;
            long color30 = clearColor != 16L ? clearColor : defaultColors.E;
            long color31 = clearColor != 16L ? clearColor : defaultColors.F;
            long color32 = clearColor != 16L ? clearColor : defaultColors.G;
            long color33 = clearColor != 16L ? clearColor : defaultColors.H;
            long color34 = clearColor != 16L ? clearColor : defaultColors.I;
            long color35 = clearColor != 16L ? clearColor : defaultColors.J;
            long color36 = clearColor != 16L ? clearColor : defaultColors.K;
            long color37 = clearColor != 16L ? clearColor : defaultColors.L;
            long color38 = clearColor != 16L ? clearColor : defaultColors.M;
            long color39 = clearColor != 16L ? clearColor : defaultColors.N;
            long color40 = clearColor != 16L ? clearColor : defaultColors.O;
            long color41 = clearColor != 16L ? clearColor : defaultColors.P;
            long color42 = clearColor != 16L ? clearColor : defaultColors.Q;
            // defaultColors.k is passed through unchanged. Every other slot is either overridden
            // by one of the app colors or falls back through the 16L check.
            O.y0_2 fieldColors = new O.y0_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, defaultColors.k, color11, color12, color13, color14, color15, color16, color17,
                    color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37,
                    color38, color39, color40, color41, color42);
            composer.X(-1224033455);
            Object firstFocusValue = composer.N();
            if (firstFocusValue == empty) {
                // Each focus object is created once and then kept, so the dialog's three fields
                // keep the same object on every pass.
                firstFocusValue = new j0.n_2();
                composer.h0(firstFocusValue);
            }
            j0.n_2 firstFocus = (j0.n_2) firstFocusValue;
            Object secondFocusValue = B.w_2.b(composer, false, -1224030991);
            if (secondFocusValue == empty) {
                secondFocusValue = new j0.n_2();
                composer.h0(secondFocusValue);
            }
            j0.n_2 secondFocus = (j0.n_2) secondFocusValue;
            Object confirmFocusValue = B.w_2.b(composer, false, -1224028623);
            if (confirmFocusValue == empty) {
                confirmFocusValue = new j0.n_2();
                composer.h0(confirmFocusValue);
            }
            j0.n_2 confirmFocus = (j0.n_2) confirmFocusValue;
            composer.q(false);
            long containerColor = AppColors.surface;
            composer.X(-1223997134);
            // Equals 1 only when onClose's bits are 4. In that case the dismiss action is rebuilt,
            // so it never holds a stale onClose.
            int onCloseChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissValue = composer.N();
            // An empty slot also forces creation, so the first pass always stores an action.
            if (onCloseChanged != 0 || dismissValue == empty) {
                dismissValue = new DialogDismissAction(onClose, busy, 0);
                composer.h0(dismissValue);
            }
            B3.a_2 onDismiss = (B3.a_2) dismissValue;
            composer.q(false);
            ConfirmButtonContent confirmContent;
            confirmContent = new ConfirmButtonContent(coroutineScope, onClose, confirmFocus, busy, firstInput, secondInput, message);
            a0.a_2 confirmButton = a0.f_2.b(-1787606751, confirmContent, composer);
            a0.a_2 dismissButton = a0.f_2.b(1921084323, new DismissButtonContent(onClose, busy), composer);
            a0.a_2 title = DialogLambdas.title;
            DialogTextContent textContent;
            textContent = new DialogTextContent(secondFocus, firstFocus, fieldColors, coroutineScope, onClose, confirmFocus, context, firstInput, message, secondInput, busy);
            O.g0_2.a(onDismiss, confirmButton, null, dismissButton, null, title, a0.f_2.b(-1105813658, textContent, composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    102435888, 0, 16020);
        }
        // The restarter is built from changed as the caller passed it. If composer.u() returns
        // null, nothing is attached.
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogRestarter(changed, 0, onClose);
        }
    }

    public static final void NotificationSettings(B3.c_2 open, B3.a_2 checkUpdate, y.a0_2 contentPadding, S.q_2 composer, int changed) {
        C3.k_2.f(open, "open");
        C3.k_2.f(checkUpdate, "checkUpdate");
        C3.k_2.f(contentPadding, "contentPadding");
        composer.Z(-260974957);
        int dirty;
        // Each parameter owns a bit group: open has 0x6, checkUpdate has 0x30, contentPadding has
        // 0x180. A group is only computed here when the caller passed zero for it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checkUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        // 0x93 covers the low two bits of open, plus 0x10 for checkUpdate and 0x80 for
        // contentPadding. 146 is 0x92, which is 0x2 | 0x10 | 0x80. So skipping needs all three at
        // their "2, 16, 128" value and composer.C() true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            C3.k_2.f(context, "ctx");
            // Mode 0 opens the "dh" preferences file as private to the app.
            SharedPreferences preferences = context.getSharedPreferences("dh", 0);
            composer.X(734974212);
            Object notifyValue = composer.N();
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            if (notifyValue == empty) {
                // The flags are read only while their slots are empty. Defaults are notify true
                // and notify_all false, so later edits made elsewhere are not picked up here.
                notifyValue = S.d_2.Q(context.getSharedPreferences("dh", 0).getBoolean("notify", true), policy);
                composer.h0(notifyValue);
            }
            S.Z_2 notify = (S.Z_2) notifyValue;
            Object notifyAllValue = B.w_2.b(composer, false, 734976625);
            if (notifyAllValue == empty) {
                notifyAllValue = S.d_2.Q(preferences.getBoolean("notify_all", false), policy);
                composer.h0(notifyAllValue);
            }
            S.Z_2 notifyAll = (S.Z_2) notifyAllValue;
            composer.q(false);
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.background, l0.M.a);
            // Only the bottom edge is padded, at 24 more than contentPadding.c().
            y.b0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, contentPadding.c() + 24, 7);
            composer.X(734987832);
            // The content is rebuilt when open's bits are 4, when checkUpdate's bits are 32, or
            // when composer.h reports a change in preferences or context.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(preferences) | composer.h(context) | (dirty & 0x70) == 32;
            Object contentValue = composer.N();
            if (invalid || contentValue == empty) {
                SettingsListContent listContent = new SettingsListContent(open, preferences, context, checkUpdate, notify, notifyAll);
                composer.h0(listContent);
                contentValue = listContent;
            }
            B3.c_2 content = (B3.c_2) contentValue;
            composer.q(false);
            n2.z_2.b(modifier, null, listPadding, false, null, null, null, false, content, composer, 0, 250);
        }
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsRestarter(open, checkUpdate, contentPadding, changed, 1);
        }
    }

    public static final void WebPageScreen(int index, Card card, B3.a_2 back, B3.c_2 open, S.q_2 composer, int changed) {
        Card currentCard = card;
        C3.k_2.f(back, "back");
        C3.k_2.f(open, "open");
        composer.Z(223844519);
        int dirtyBase;
        // The bit groups are index 0x6, card 0x30, back 0x180 and open 0xc00. Each group is filled
        // from composer when the caller passed zero for it.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(card) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(back) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(open) ? 2048 : 1024) : dirtyBase;
        // The body is skipped only when all four parameter slots hold their "2" value, and only
        // when composer.C() is true. 0x493 masks index (0x3), card (0x10), back (0x80) and open
        // (0x400). 1170 is 0x492, which is 0x2 | 0x10 | 0x80 | 0x400.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1714479293);
            Object activityValue = composer.N();
            S.S_2 empty = S.m_2.a;
            // The Activity is looked up only while this slot is empty. A later change of context
            // does not trigger a new lookup.
            if (activityValue == empty) {
                C3.k_2.f(context, "<this>");
                // unwrap context wrappers until an Activity is found
                Context current = context;
                // The loop walks getBaseContext() until it reaches an Activity. If the chain ends
                // on a context that is not a ContextWrapper, the stored value is null.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof Activity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityValue = (Activity) current;
                    } else {
                        activityValue = null;
                    }
                    composer.h0(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;
            Object helperValue = B.w_2.b(composer, false, -1714477583);
            if (helperValue == empty) {
                // With no Activity there is no helper. Every later use of fullscreenHelper must
                // allow for null.
                if (activity != null) {
                    helperValue = new FullscreenHelper(activity);
                } else {
                    helperValue = null;
                }
                composer.h0(helperValue);
            }
            FullscreenHelper fullscreenHelper = (FullscreenHelper) helperValue;
            composer.q(false);
            composer.X(-1714475567);
            int indexBits = dirty & 0xe;
            int indexChanged = indexBits == 4 ? 1 : 0;
            Object resultValue = composer.N();
            S.S_2 policy = S.S_2.k;
            // The page result is reset to null whenever index's bits are 4. This way a result
            // loaded for the previous index is not shown.
            if (indexChanged != 0 || resultValue == empty) {
                resultValue = S.d_2.Q(null, policy);
                composer.h0(resultValue);
            }
            S.Z_2 result = (S.Z_2) resultValue;
            composer.q(false);
            Integer indexKey = index;
            composer.X(-1714473223);
            // The load effect is rebuilt when result changes, when index's bits are 4, or when
            // card's bits are 32. It is keyed on index below.
            boolean loadInvalid = composer.f(result) | indexBits == 4 | (dirty & 0x70) == 32;
            Object loadValue = composer.N();
            if (loadInvalid || loadValue == empty) {
                loadValue = new LoadPageEffect(index, card, result, null);
                composer.h0(loadValue);
            }
            B3.e_2 loadEffect = (B3.e_2) loadValue;
            composer.q(false);
            S.d_2.f(loadEffect, composer, indexKey);
            // Once a page result exists, its card replaces the card parameter for the rest of this
            // pass.
            PageResult loaded = (PageResult) result.getValue();
            if (loaded != null) {
                currentCard = loaded.card;
            }
            S.Z_2 cardState = S.d_2.U(currentCard, composer);
            composer.X(-1714463505);
            Object webViewValue = composer.N();
            if (webViewValue == empty) {
                webViewValue = S.d_2.Q(null, policy);
                composer.h0(webViewValue);
            }
            S.Z_2 webView = (S.Z_2) webViewValue;
            Object urlValue = B.w_2.b(composer, false, -1714461435);
            if (urlValue == empty) {
                urlValue = S.d_2.Q("p1", policy);
                composer.h0(urlValue);
            }
            S.Z_2 url = (S.Z_2) urlValue;
            composer.q(false);
            // The url effect is keyed on the current url value, so each new url gets its own
            // effect run.
            String urlKey = (String) url.getValue();
            composer.X(-1714459382);
            Object urlEffectValue = composer.N();
            if (urlEffectValue == empty) {
                urlEffectValue = new UrlEffect(url, null);
                composer.h0(urlEffectValue);
            }
            B3.e_2 urlEffect = (B3.e_2) urlEffectValue;
            composer.q(false);
            S.d_2.f(urlEffect, composer, urlKey);
            o3.n_2 unit = o3.n_2.a;
            composer.X(-1714457268);
            Object resetValue = composer.N();
            if (resetValue == empty) {
                resetValue = new ResetLambda(1);
                composer.h0(resetValue);
            }
            B3.c_2 resetEffect = (B3.c_2) resetValue;
            composer.q(false);
            S.d_2.c(unit, resetEffect, composer);
            composer.X(-1714455353);
            int progressChanged = indexBits == 4 ? 1 : 0;
            Object progressValue = composer.N();
            if (progressChanged != 0 || progressValue == empty) {
                progressValue = (WatchProgress) CardStore.progress.get(index);
                composer.h0(progressValue);
            }
            // rememberedProgress is refreshed only when index's bits are 4. The progress below is
            // read again on every pass.
            WatchProgress rememberedProgress = (WatchProgress) progressValue;
            composer.q(false);
            WatchProgress progress = (WatchProgress) CardStore.progress.get(index);
            Integer pageValue;
            int startPage;
            // The start page is taken from resumePage, then from page, then defaults to 0. A null
            // card also gives 0.
            if (currentCard == null || (pageValue = currentCard.resumePage) == null) {
                if (currentCard != null) {
                    pageValue = currentCard.page;
                } else {
                    pageValue = null;
                }
                if (pageValue == null) {
                    startPage = 0;
                } else {
                    startPage = pageValue;
                }
            } else {
                startPage = pageValue;
            }
            // Fullscreen is true only when a helper exists and its customView holds a non-null
            // View.
            boolean fullscreen = (fullscreenHelper != null ? (View) fullscreenHelper.customView.getValue() : null) != null;
            composer.X(-1714449766);
            // onBack is rebuilt only when composer.h reports a change in fullscreenHelper.
            // Otherwise the stored callback is reused.
            boolean helperChanged = composer.h(fullscreenHelper);
            Object backValue = composer.N();
            if (helperChanged || backValue == empty) {
                backValue = new WebViewCallback(fullscreenHelper, 6);
                composer.h0(backValue);
            }
            B3.a_2 onBack = (B3.a_2) backValue;
            composer.q(false);
            w2.f_2.a(fullscreen, onBack, composer, 0);
            composer.X(-1714447914);
            boolean fullscreenInvalid = composer.h(activity) | composer.h(fullscreenHelper);
            Object fullscreenValue = composer.N();
            if (fullscreenInvalid || fullscreenValue == empty) {
                fullscreenValue = new FullscreenEffect(activity, 0, fullscreenHelper);
                composer.h0(fullscreenValue);
            }
            B3.c_2 fullscreenEffect = (B3.c_2) fullscreenValue;
            composer.q(false);
            S.d_2.c(unit, fullscreenEffect, composer);
            composer.X(-1714435945);
            Object webContentValue = composer.N();
            if (webContentValue == empty) {
                // the web view content is kept movable so it survives layout changes
                WebViewContent webViewContent = new WebViewContent(index, 1, fullscreenHelper, cardState, webView);
                a0.a_2 webViewLambda = new a0.a_2(-1882870860, webViewContent, true);
                G.M0_2 movableBody = new G.M0_2(webViewLambda, 3);
                a0.a_2 movableLambda = new a0.a_2(-1079330685, movableBody, true);
                S.V_2 movableContent = new S.V_2(movableLambda);
                A.j insertContent = new A.j(movableContent, 8);
                a0.a_2 insertLambda = new a0.a_2(-642339857, insertContent, true);
                composer.h0(insertLambda);
                webContentValue = insertLambda;
            }
            B3.e_2 webContent = (B3.e_2) webContentValue;
            composer.q(false);
            a0.a_2 header = a0.f_2.b(-1600621100, new PageHeader(rememberedProgress, webContent, back, progress, url, webView), composer);
            composer.X(-1714343039);
            int listChanged = indexBits == 4 ? 1 : 0;
            Object listValue = composer.N();
            if (listChanged != 0 || listValue == empty) {
                // The list state restarts from p3.t_2.f whenever index's bits are 4.
                listValue = S.d_2.Q(p3.t_2.f, policy);
                composer.h0(listValue);
            }
            S.Z_2 items = (S.Z_2) listValue;
            composer.q(false);
            Integer listKey = index;
            composer.X(-1714340308);
            boolean listInvalid = composer.f(items) | indexBits == 4;
            Object listEffectValue = composer.N();
            if (listInvalid || listEffectValue == empty) {
                listEffectValue = new LoadListEffect(index, items, null);
                composer.h0(listEffectValue);
            }
            B3.e_2 listEffect = (B3.e_2) listEffectValue;
            composer.q(false);
            S.d_2.f(listEffect, composer, listKey);
            composer.X(-1714314417);
            int seekChanged = indexBits == 4 ? 1 : 0;
            Object seekValue = composer.N();
            if (seekChanged != 0 || seekValue == empty) {
                seekValue = S.d_2.Q(null, policy);
                composer.h0(seekValue);
            }
            S.Z_2 seekTarget = (S.Z_2) seekValue;
            composer.q(false);
            // The seek effect is keyed on the current seek target, so setting a new target starts
            // it again. The target itself is reset to null when index's bits are 4.
            Integer seekKey = (Integer) seekTarget.getValue();
            composer.X(-1714311551);
            boolean seekInvalid = composer.f(seekTarget) | indexBits == 4;
            Object seekEffectValue = composer.N();
            if (seekInvalid || seekEffectValue == empty) {
                seekEffectValue = new SeekEffect(index, seekTarget, webView, null);
                composer.h0(seekEffectValue);
            }
            B3.e_2 seekEffect = (B3.e_2) seekEffectValue;
            composer.q(false);
            S.d_2.f(seekEffect, composer, seekKey);
            a0.a_2 pageContent = a0.f_2.b(-452854886, new LoadPage(startPage, index, open, result, items, seekTarget, url, webView, context, currentCard, progress), composer);
            composer.X(-1714110481);
            // TV devices get the dedicated player controls screen
            if (((ScreenDimensions) composer.k(CardComposables.LocalDimens)).tv) {
                WebView currentWebView = (WebView) webView.getValue();
                List currentItems = (List) items.getValue();
                Integer label = (Integer) CardStore.labels.get(index);
                String currentUrl = (String) url.getValue();
                a0.a_2 overlay = a0.f_2.b(-165167145, new ControlsOverlay(webContent, 1), composer);
                composer.X(-1714094118);
                // The control action is rebuilt when the card, the progress, the items state or
                // the seek target changes, or when index's bits are 4.
                boolean actionInvalid = composer.f(currentCard) | composer.f(progress) | composer.f(items) | indexBits == 4 | composer.f(seekTarget);
                Object actionValue = composer.N();
                if (actionInvalid || actionValue == empty) {
                    PlayerControlAction controlAction = new PlayerControlAction(currentCard, progress, url, webView, items, index, seekTarget);
                    composer.h0(controlAction);
                    actionValue = controlAction;
                }
                B3.c_2 onControl = (B3.c_2) actionValue;
                Object urlChangeValue = B.w_2.b(composer, false, -1714073503);
                if (urlChangeValue == empty) {
                    urlChangeValue = new UrlChangeCallback(url, webView, 3);
                    composer.h0(urlChangeValue);
                }
                B3.c_2 onUrlChange = (B3.c_2) urlChangeValue;
                composer.q(false);
                composer.X(-1714076539);
                int selectChanged = indexBits == 4 ? 1 : 0;
                Object selectValue = composer.N();
                if (selectChanged != 0 || selectValue == empty) {
                    selectValue = new PageSelectCallback(index, 0, url, webView);
                    composer.h0(selectValue);
                }
                B3.c_2 onSelect = (B3.c_2) selectValue;
                composer.q(false);
                // The flags are (0xe000 & (dirty << 6)) | 0xc30000, since << binds tighter than &
                // and | binds loosest. Shifting by 6 moves back's bits from 0x380 up to 0xe000.
                // For example, back bits of 0x100 become 0x4000.
                PlayerControlsScreen(currentCard, startPage, progress, currentWebView, back, overlay, onControl, onUrlChange, currentUrl, currentItems, label, onSelect, composer,
                        0xe000 & dirty << 6 | 0xc30000, 0);
                composer.q(false);
                S.o0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new WebPageRestarter(index, card, back, open, changed, 0);
                }
                return;
            }
            // This q(false) pairs with the X call made before the TV check, mirroring the one
            // inside the TV branch.
            composer.q(false);
            y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.background, l0.M.a), null,
                    false, a0.f_2.b(-1923388803, new WebContentLambda(pageContent, 0, header), composer), composer, 3072, 6);
        }
        // The restarter is given the caller's original changed, not dirty. It is attached only
        // when composer.u() returns a scope.
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WebPageRestarter(index, card, back, open, changed, 1);
        }
    }
}
