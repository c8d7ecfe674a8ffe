/*
 * Draws the search screen: a rounded input row with an icon, a hint, a text field and a clear
 * button, followed by a list built by n2.z_2.b. SearchBar keeps five remembered state holders: the
 * query text, the results, a loading flag, recent searches read from preferences and catalog
 * items. A LoadGenresTask is given the catalog items, and a SearchTask is given the query, results
 * and loading. When results holds a list, the list shows ScreenLambda2 content; otherwise it shows
 * ListContent built from the recent searches and catalog. saveQuery writes the recent-search list
 * to preferences and puts the reloaded list into the state it is given.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SearchScreen {
    public static final List<Long> accentColors = CollectionsKt.listOf(new Long[]{4286258731L, 4281154188L, 4280249175L, 4285218720L, 4287388190L, 4280508044L, 4286197355L, 4282215199L});

    /**
     * contentPadding's c() value is added to the bottom padding of whichever list is shown. open
     * matters only for the results list, and openCatalog only for the catalog list.
     */
    public static final void SearchBar(B3.c_2 open, B3.c_2 openCatalog, y.a0_2 contentPadding, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(openCatalog, "openCatalog");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.Z(1384443028);
        int dirty;
        // Each argument gets two bits in dirty: 4 or 2 for open, 32 or 16 for openCatalog, and 256
        // or 128 for contentPadding. These bits are filled only where changed leaves them clear.
        // With all three checks false, dirty is 2|16|128 = 146, which passes the mask test below.
        if ((changed & 6) == 0) {
            dirty = (composer.h(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(openCatalog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        // Only when the mask matches and composer.C() is true is all of the content skipped. The
        // restart hook at the end is still set either way.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            E0.b1_2 keyboard = (E0.b1_2) composer.k(E0.x0_2.n);
            composer.X(-195921208);
            Object rememberedValue = composer.N();
            S.S_2 empty = S.m_2.a;
            // Each remembered object here is built only when the slot read returns the empty
            // sentinel, and the new object is handed to composer.h0. With no inputs checked,
            // focusRequester is created once.
            if (rememberedValue == empty) {
                rememberedValue = new j0.n_2();
                composer.h0(rememberedValue);
            }
            j0.n_2 focusRequester = (j0.n_2) rememberedValue;
            composer.q(false);
            j0.g focusManager = (j0.g) composer.k(E0.x0_2.g);
            Object[] inputs = new Object[0];
            composer.X(-195916799);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new B2.f_2(4);
                composer.h0(rememberedValue2);
            }
            B3.a_2 initialQuery = (B3.a_2) rememberedValue2;
            composer.q(false);
            // query is read as a String everywhere below, with length() called on it directly, so
            // its value must never be null.
            S.Z_2 query = (S.Z_2) E3.a_2.E(inputs, null, initialQuery, composer, 3072, 6);
            composer.X(-195915431);
            Object rememberedValue3 = composer.N();
            S.S_2 policy = S.S_2.k;
            if (rememberedValue3 == empty) {
                // results starts at null, so the catalog branch below is shown until something
                // stores a list in it.
                rememberedValue3 = S.d_2.Q(null, policy);
                composer.h0(rememberedValue3);
            }
            S.Z_2 results = (S.Z_2) rememberedValue3;
            Object loadingValue = B.w_2.b(composer, false, -195913267);
            if (loadingValue == empty) {
                loadingValue = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(loadingValue);
            }
            S.Z_2 loading = (S.Z_2) loadingValue;
            Object recentValue = B.w_2.b(composer, false, -195911551);
            if (recentValue == empty) {
                // Recent searches are read from preferences only when this state is first created;
                // the read is not repeated on later passes.
                recentValue = S.d_2.Q(MediaParser.loadSearches(context), policy);
                composer.h0(recentValue);
            }
            S.Z_2 recentSearches = (S.Z_2) recentValue;
            Object catalogValue = B.w_2.b(composer, false, -195909216);
            if (catalogValue == empty) {
                catalogValue = S.d_2.Q(CollectionsKt.emptyList(), policy);
                composer.h0(catalogValue);
            }
            S.Z_2 catalogItems = (S.Z_2) catalogValue;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.X(-195906640);
            Object rememberedValue4 = composer.N();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new LoadGenresTask(catalogItems, null);
                composer.h0(rememberedValue4);
            }
            B3.e_2 loadEffect = (B3.e_2) rememberedValue4;
            composer.q(false);
            // loadEffect is built once and passed with the constant Unit as its third argument.
            // searchEffect below is passed the current query text instead.
            S.d_2.f(loadEffect, composer, unit);
            String str = (String) query.getValue();
            composer.X(-195903518);
            boolean queryChanged = composer.f(query);
            Object rememberedValue5 = composer.N();
            // A new SearchTask is made only when composer.f(query) is true or the slot is empty.
            // Typing alone changes str, not this check.
            if (queryChanged || rememberedValue5 == empty) {
                rememberedValue5 = new SearchTask(query, results, loading, null);
                composer.h0(rememberedValue5);
            }
            B3.e_2 searchEffect = (B3.e_2) rememberedValue5;
            composer.q(false);
            S.d_2.f(searchEffect, composer, str);
            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S.S0_2 resultsState = results;
            long background = AppColors.primary;
            Y1.P_2 rectangle = l0.M.a;
            e0.o_2 rootModifier = e0.a_2.b(y.c_2.i(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)), new y.L(3, 3));
            y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, rootModifier);
            D0.k_2.a.getClass();
            D0.i_2 createNode = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.k0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d_2.Y(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, columnLocals);
            D0.h_2 setKey = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                i1.h_2.l(columnKey, composer, columnKey, setKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, columnModifier);
            float large = 20;
            e0.o_2 fieldSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(modifier,
                    large, 12, large, 0.0F, 8), 1.0F), 52);
            float medium = 14;
            e0.o_2 fieldBackground = androidx.compose.foundation.a_2.b(o2.s_2.s(fieldSize, F.e_2.a(medium)), AppColors.secondary, rectangle);
            float borderWidth = (float) 1.5;
            // Border turns to the accent colour once something is typed
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(c4.d_2.l(fieldBackground, borderWidth,
                    ((String) query.getValue()).length() > 0 ? AppColors.surface : l0.u_2.f, F.e_2.a(medium)), medium, 0.0F, 2);
            e0.f_2 verticalAlignment = e0.b_2.p;
            y.g0_2 rowPolicy = y.f0_2.b(y.j.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a_2.d(composer, fieldModifier);
            composer.b0();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.k0();
            }
            S.d_2.Y(setPolicy, composer, rowPolicy);
            S.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                i1.h_2.l(rowKey, composer, rowKey, setKey);
            }
            S.d_2.Y(setModifier, composer, rowModifier);
            q0.b_2 searchIcon = v0.c_2.w(2131165358, composer, 0);
            long secondaryColor = AppColors.error;
            O.F_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, large), secondaryColor, composer, 3504);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 10));
            e0.o_2 weighted = y.h0_2.a(1.0F);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
            int boxKey = composer.P;
            S.j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.d(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.k0();
            }
            S.d_2.Y(setPolicy, composer, boxPolicy);
            S.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKey)) {
                i1.h_2.l(boxKey, composer, boxKey, setKey);
            }
            S.d_2.Y(setModifier, composer, boxModifier);
            composer.X(-1403301274);
            // The hint is emitted only while the text is empty, inside the same box as the text
            // field.
            if (((String) query.getValue()).length() == 0) {
                R0.r_2 hintFont = CardComposables.bodyStyle;
                long hintSize = o2.s_2.J(16);
                O.D0_2.b("Название дунхуа…", null, AppColors.warning, hintSize, null, null, hintFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0,
                        130994);
            }
            composer.q(false);
            String str2 = (String) query.getValue();
            R0.r_2 font = CardComposables.bodyStyle;
            long textSize = o2.s_2.J(16);
            long textColor = AppColors.white;
            M0.I_2 textStyle = new M0.I_2(textColor, textSize, null, font, 0L, null, 0, 0L, 16777180);
            l0.U_2 cursorBrush = new l0.U_2(AppColors.surface);
            G.e0_2 keyboardOptions = new G.e0_2(0, 3, 119);
            composer.X(-1403285007);
            // The search-action handler is rebuilt on a change to context, query, keyboard or
            // focusManager. recentSearches is captured but not checked, because it is a state
            // holder created once.
            boolean actionChanged = composer.h(context) | composer.f(query) | composer.f(keyboard) | composer.h(focusManager);
            Object rememberedValue6 = composer.N();
            if (actionChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ListContent(keyboard, focusManager, query, context, recentSearches);
                composer.h0(rememberedValue6);
            }
            B3.c_2 onSearch = (B3.c_2) rememberedValue6;
            composer.q(false);
            // onSearch goes in the third slot of G.d0_2, and the other two action slots are null.
            G.d0_2 keyboardActions = new G.d0_2(null, null, onSearch, 47);
            // The focus requester is attached before the key handler wraps the modifier, so both
            // apply to the same full-width field.
            e0.o_2 inputModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), focusRequester);
            composer.X(-1403278209);
            boolean keyChanged = composer.f(keyboard) | composer.h(focusManager);
            Object rememberedValue7 = composer.N();
            if (keyChanged || rememberedValue7 == empty) {
                rememberedValue7 = new P2.f_2(keyboard, 3, focusManager);
                composer.h0(rememberedValue7);
            }
            B3.c_2 onKey = (B3.c_2) rememberedValue7;
            composer.q(false);
            e0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(inputModifier, onKey);
            composer.X(-1403295790);
            boolean changedForUpdate = composer.f(query);
            Object rememberedValue8 = composer.N();
            if (changedForUpdate || rememberedValue8 == empty) {
                // Edits to the text reach query only through this StateSetterAction, which is
                // rebuilt when query changes.
                rememberedValue8 = new StateSetterAction(2, query);
                composer.h0(rememberedValue8);
            }
            B3.c_2 onValueChange = (B3.c_2) rememberedValue8;
            composer.q(false);
            G.j.a(str2, onValueChange, keyModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160,
                    24576, 48664);
            composer.q(true);
            composer.X(-1694848970);
            // The clear button exists only while the text is non-empty, and clicking it runs
            // StateAction(8, query).
            if (((String) query.getValue()).length() > 0) {
                e0.o_2 clearBackground = androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.h(modifier,
                        32), F.e_2.a), AppColors.tertiary, rectangle);
                composer.X(-1694845613);
                boolean changedForClear = composer.f(query);
                Object rememberedValue9 = composer.N();
                if (changedForClear || rememberedValue9 == empty) {
                    rememberedValue9 = new StateAction(8, query);
                    composer.h0(rememberedValue9);
                }
                B3.a_2 onClear = (B3.a_2) rememberedValue9;
                composer.q(false);
                e0.o_2 clearModifier = androidx.compose.foundation.a_2.f(clearBackground, false, null, onClear, 7);
                B0.H_2 clearPolicy = y.o_2.e(e0.b_2.j, false);
                int clearKey = composer.P;
                S.j0_2 clearLocals = composer.m();
                e0.o_2 clearNodeModifier = e0.a_2.d(composer, clearModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.k0();
                }
                S.d_2.Y(setPolicy, composer, clearPolicy);
                S.d_2.Y(setLocals, composer, clearLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), clearKey)) {
                    i1.h_2.l(clearKey, composer, clearKey, setKey);
                }
                S.d_2.Y(setModifier, composer, clearNodeModifier);
                // Close icon vector, built once and cached
                r0.f_2 closeIcon = w2.f_2.a;
                // w2.f_2.a is a static field, so the vector is built on the first call in the
                // process and reused by every later call. Its points lie inside the 24 by 24
                // viewport given to r0.e_2.
                if (closeIcon == null) {
                    r0.e_2 iconBuilder = new r0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.U_2 fill = new l0.U_2(l0.u_2.b);
                    N1.k_2 pathBuilder = new N1.k_2(4);
                    pathBuilder.h(19.0F, 6.41F);
                    pathBuilder.f(17.59F, 5.0F);
                    pathBuilder.f(12.0F, 10.59F);
                    pathBuilder.f(6.41F, 5.0F);
                    pathBuilder.f(5.0F, 6.41F);
                    pathBuilder.f(10.59F, 12.0F);
                    pathBuilder.f(5.0F, 17.59F);
                    pathBuilder.f(6.41F, 19.0F);
                    pathBuilder.f(12.0F, 13.41F);
                    pathBuilder.f(17.59F, 19.0F);
                    pathBuilder.f(19.0F, 17.59F);
                    pathBuilder.f(13.41F, 12.0F);
                    ArrayList nodes = pathBuilder.f;
                    // r0.j.c is appended after the last point, before the node list goes to the
                    // builder.
                    nodes.add(r0.j.c);
                    r0.e_2.a(iconBuilder, nodes, fill);
                    closeIcon = iconBuilder.b();
                    w2.f_2.a = closeIcon;
                }
                O.F_2.b(closeIcon, "Очистить",
                        androidx.compose.foundation.layout.d_2.h(modifier, 16), textColor, composer, 3504, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Only null selects the catalog branch; an empty list still takes the results branch.
            List list = (List) resultsState.getValue();
            if (list != null) {
                composer.X(540604662);
                float bottom = contentPadding.c();
                // Bottom padding is contentPadding.c() plus 20; for example, 56 gives 76.
                y.b0_2 listPadding = new y.b0_2(large, medium, large, bottom + large);
                composer.X(17443686);
                // (dirty & 14) == 4 holds when composer.h(open) returned true, or when changed
                // already carried 4 in those bits. So a new open callback rebuilds ScreenLambda2
                // even if the list, context and query are the same.
                boolean listChanged = composer.h(list) | composer.h(context) | composer.f(query) | (dirty & 14) == 4;
                Object rememberedValue10 = composer.N();
                if (listChanged || rememberedValue10 == empty) {
                    ScreenLambda2 resultsList = new ScreenLambda2(list, loading, context, query, open, recentSearches);
                    composer.h0(resultsList);
                    rememberedValue10 = resultsList;
                }
                B3.c_2 listContent = (B3.c_2) rememberedValue10;
                composer.q(false);
                n2.z_2.b(null, null, listPadding, false, null, null, null, false, listContent, composer, 0, 251);
                composer.q(false);
            } else {
                composer.X(542541790);
                float bottom = contentPadding.c() + large;
                y.b0_2 listPadding = new y.b0_2(large, 22, large, bottom);
                composer.X(17506174);
                // (dirty & 112) == 32 plays the same part for openCatalog. catalogItems and
                // recentSearches are not checked, as both holders are created once.
                boolean catalogChanged = (dirty & 112) == 32 | (composer.h(context) | composer.f(query));
                Object rememberedValue10 = composer.N();
                if (catalogChanged || rememberedValue10 == empty) {
                    ListContent catalogContent = new ListContent(recentSearches, context, query, catalogItems, openCatalog);
                    composer.h0(catalogContent);
                    rememberedValue10 = catalogContent;
                }
                B3.c_2 listContent = (B3.c_2) rememberedValue10;
                composer.q(false);
                n2.z_2.b(null, null, listPadding, false, null, null, null, false, listContent, composer, 0, 251);
                composer.q(false);
            }
            Object rememberedValue11 = B.w_2.b(composer, true, -195670013);
            if (rememberedValue11 == empty) {
                // CacheFlushCoroutine is given the focus requester, created once and passed with
                // the constant Unit.
                rememberedValue11 = new CacheFlushCoroutine(focusRequester, null);
                composer.h0(rememberedValue11);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) rememberedValue11;
            composer.q(false);
            S.d_2.f(focusEffect, composer, unit);
        }
        // When composer.u() returns non-null, its field d gets a ScreenLambda holding the original
        // open, openCatalog, contentPadding and changed values.
        S.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(open, openCatalog, contentPadding, changed, 2);
        }
    }

    /**
     * Puts the query at the front of the recent list, stored in preferences "dh" under "searches"
     * as newline-separated text, then reloads it into mutableState. Nothing happens when the form
     * from StringsKt.trim has fewer than 2 characters.
     */
    public static final void saveQuery(Context context, S.Z_2 mutableState, String str) {
        // Trimming happens before the length test, so " a " becomes "a" and is ignored, while "
        // ab " becomes "ab" and is saved.
        if (StringsKt.trim(str).toString().length() >= 2) {
            String obj = StringsKt.trim(str).toString();
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(obj, "q");
            // latest holds only the trimmed query, the single item placed ahead of the filtered
            // stored list.
            List latest = CollectionsKt.listOf(obj);
            List recentSearches = MediaParser.loadSearches(context);
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : recentSearches) {
                // An entry for which StringsKt.equals(entry, obj, true) holds is dropped. A repeated
                // query then moves to the front instead of being stored twice.
                if (!StringsKt.equals((String) obj2, obj, true)) {
                    arrayList.add(obj2);
                }
            }
            // Newest first, at most 10 entries
            List trimmed = CollectionsKt.take(CollectionsKt.plus(latest, arrayList), 10);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. Mode 0 is Context.MODE_PRIVATE.
            context.getSharedPreferences("dh", 0).edit().putString("searches", CollectionsKt.joinToString(trimmed, "\n", "", "", -1, "...", null)).apply();
            // The state receives whatever loadSearches returns after the write, not the trimmed
            // list built here.
            mutableState.setValue(MediaParser.loadSearches(context));
        }
    }
}
