/*
 * Holds two captured objects and a switchId, and its e(scope, composer, changed) draws one of five
 * Compose UI pieces picked by switchId, casting the captures to what that case expects. The five
 * pieces are an adaptive two-pane or stacked layout, a search status line, a grid built from a
 * cached RatingIconContent, a header followed by a title's similar list, and a player overlay.
 * Cases 0 to 3 first test the changed bits and can call S() instead of emitting anything; the
 * default case never skips. Emitting follows one repeated pattern: X(key) opens a group, b0() with
 * l(nodeFactory) or k0() sets up a node, S.d_2.Y applies measure policy, local map and modifier,
 * and matching q calls close each one.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/// Composable lambda bodies of the search screen and the compact player overlay,
/// selected by switchId.
public final class SearchScreenContent implements B3.f_2 {
    /**
     * Meaning depends on switchId: the secondary content lambda in case 0, the results List in
     * case 1, ScreenDimensions in case 2, the Title in case 3, and a nullable Card in the default
     * case; a mismatched type fails with ClassCastException at the cast.
     */
    public final Object firstCapture;
    public final int switchId;
    /**
     * The primary content lambda in case 0, an S.Z_2 holding a Boolean in case 1, the Title in
     * case 2, the B3.c_2 handed to CardGrid in case 3, and a nullable WatchProgress in the default
     * case.
     */
    public final Object secondCapture;

    public SearchScreenContent(Object firstCapture, int switchId, Object secondCapture) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (switchId) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    S.q_2 compilerComposer = (S.q_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // If the low bits 6 are unset, 4 or 2 is ORed in depending on f(boxScope).
                    // Example: changed 0 with f true gives 4, and 4 & 0x13 is 0, so content is
                    // drawn; changed 18 keeps its value, and 18 & 0x13 is 18, so S() runs instead
                    // when C() is true.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (compilerComposer.f(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && compilerComposer.C()) {
                        compilerComposer.S();
                    } else {
                        float width = boxScope.b();
                        long constraints = boxScope.b;
                        float height;
                        // When the constraint test fails, height becomes positive infinity, so a
                        // finite width compares below it and the stacked branch is taken.
                        if (Y0.a_2.c(constraints)) {
                            int heightPx = Y0.a_2.g(constraints);
                            height = boxScope.a.g0(heightPx);
                        } else {
                            height = Float.POSITIVE_INFINITY;
                        }
                        // Example: width 1000 and height 600 give compare > 0, and 1000 is at
                        // least 720, so the side-by-side branch runs; width 700 and height 400
                        // fall back to stacking because 700 is below 720.
                        int compare = Float.compare(width, height);
                        e0.e_2 horizontalAlignment = e0.b_2.r;
                        // The captures are swapped on purpose here: secondCapture is drawn first
                        // and firstCapture second, in both branches.
                        a0.a_2 primaryContent = (a0.a_2) secondCapture;
                        a0.a_2 secondaryContent = (a0.a_2) firstCapture;
                        // Wide landscape layout: two panes side by side
                        if (compare > 0 && Float.compare(boxScope.b(), 720) >= 0) {
                            compilerComposer.X(724959694);
                            e0.o_2 rowModifier = y.c_2.i(androidx.compose.foundation.layout.d_2.c);
                            y.g0_2 rowPolicy = y.f0_2.b(y.j.a, e0.b_2.o, compilerComposer, 0);
                            int compoundKeyHash = compilerComposer.P;
                            S.j0_2 localMap = compilerComposer.m();
                            e0.o_2 materializedModifier = e0.a_2.d(compilerComposer, rowModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 nodeFactory = D0.j.b;
                            compilerComposer.b0();
                            if (compilerComposer.O) {
                                compilerComposer.l(nodeFactory);
                            } else {
                                compilerComposer.k0();
                            }
                            D0.h_2 setMeasurePolicy = D0.j.f;
                            S.d_2.Y(setMeasurePolicy, compilerComposer, rowPolicy);
                            D0.h_2 setLocalMap = D0.j.e;
                            S.d_2.Y(setLocalMap, compilerComposer, localMap);
                            D0.h_2 setCompoundKeyHash = D0.j.g;
                            if (compilerComposer.O || !Intrinsics.areEqual(compilerComposer.N(), compoundKeyHash)) {
                                i1.h_2.l(compoundKeyHash, compilerComposer, compoundKeyHash, setCompoundKeyHash);
                            }
                            D0.h_2 setModifier = D0.j.d;
                            S.d_2.Y(setModifier, compilerComposer, materializedModifier);
                            // The primary pane takes weight 0.62 and the secondary one 0.38, so in
                            // the row the two panes together take the full weight of 1.0.
                            e0.o_2 paneWeight = y.h0_2.a(0.62F);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
                            e0.o_2 paneModifier = androidx.compose.foundation.a_2.b(paneWeight.i(fillMaxWidth), l0.u_2.b, l0.M.a);
                            y.w_2 columnPolicy = y.u_2.a(y.j.d, horizontalAlignment, compilerComposer, 6);
                            int columnKeyHash = compilerComposer.P;
                            S.j0_2 columnLocalMap = compilerComposer.m();
                            e0.o_2 columnModifier = e0.a_2.d(compilerComposer, paneModifier);
                            compilerComposer.b0();
                            if (compilerComposer.O) {
                                compilerComposer.l(nodeFactory);
                            } else {
                                compilerComposer.k0();
                            }
                            S.d_2.Y(setMeasurePolicy, compilerComposer, columnPolicy);
                            S.d_2.Y(setLocalMap, compilerComposer, columnLocalMap);
                            if (compilerComposer.O || !Intrinsics.areEqual(compilerComposer.N(), columnKeyHash)) {
                                i1.h_2.l(columnKeyHash, compilerComposer, columnKeyHash, setCompoundKeyHash);
                            }
                            S.d_2.Y(setModifier, compilerComposer, columnModifier);
                            // The Boolean argument is FALSE in the side-by-side layout and TRUE in
                            // the stacked one, so the primary content can tell the two layouts
                            // apart.
                            primaryContent.e(Boolean.FALSE, compilerComposer, 54);
                            // Each node set up with b0() is matched by one q(true), and the X(key)
                            // group by the final q(false); keep these balanced when adding or
                            // moving children.
                            compilerComposer.q(true);
                            secondaryContent.e(y.h0_2.a(0.38F).i(fillMaxWidth), compilerComposer, 48);
                            compilerComposer.q(true);
                            compilerComposer.q(false);
                        } else {
                            compilerComposer.X(724968276);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            // The stacked layout is a single full-size column in which the primary
                            // content comes first and the secondary content fills the rest.
                            y.w_2 columnPolicy = y.u_2.a(y.j.c, horizontalAlignment, compilerComposer, 0);
                            int compoundKeyHash = compilerComposer.P;
                            S.j0_2 localMap = compilerComposer.m();
                            e0.o_2 materializedModifier = e0.a_2.d(compilerComposer, fillMaxSize);
                            D0.k_2.a.getClass();
                            D0.i_2 nodeFactory = D0.j.b;
                            compilerComposer.b0();
                            if (compilerComposer.O) {
                                compilerComposer.l(nodeFactory);
                            } else {
                                compilerComposer.k0();
                            }
                            S.d_2.Y(D0.j.f, compilerComposer, columnPolicy);
                            S.d_2.Y(D0.j.e, compilerComposer, localMap);
                            D0.h_2 setCompoundKeyHash = D0.j.g;
                            if (compilerComposer.O || !Intrinsics.areEqual(compilerComposer.N(), compoundKeyHash)) {
                                i1.h_2.l(compoundKeyHash, compilerComposer, compoundKeyHash, setCompoundKeyHash);
                            }
                            S.d_2.Y(D0.j.d, compilerComposer, materializedModifier);
                            primaryContent.e(Boolean.TRUE, compilerComposer, 54);
                            if (1.0F <= 0.0) {
                                throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
                            }
                            // LayoutWeightElement with weight 1 and fill true makes the secondary
                            // content take the space the primary content leaves in the column.
                            secondaryContent.e(new LayoutWeightElement(c4.l_2.p(1.0F, Float.MAX_VALUE), true), compilerComposer, 48);
                            compilerComposer.q(true);
                            compilerComposer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 compilerComposer = (S.q_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // With mask 0x11, changed 16 gives 16 and may skip when C() is true, while
                    // changed 17 gives 17 and always draws.
                    if ((changedFlags & 0x11) == 16 && compilerComposer.C()) {
                        compilerComposer.S();
                    } else {
                        String statusText;
                        // While the Boolean in secondCapture is true, the first fixed text is
                        // shown whatever the results list contains.
                        if ((Boolean) ((S.Z_2) secondCapture).getValue()) {
                            statusText = "\u0418\u0449\u0435\u043c\u2026";
                        } else {
                            List results = (List) firstCapture;
                            // An empty list selects the fixed no-results text; otherwise a prefix
                            // is joined to the list size passed with three word forms to
                            // CardComposables.pluralizeRu.
                            statusText = results.isEmpty()
                                    ? "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435"
                                    : i1.h_2.h("\u041d\u0430\u0448\u043b\u0438 ",
                                    CardComposables.pluralizeRu(results.size(), "\u0442\u0430\u0439\u0442\u043b",
                                    "\u0442\u0430\u0439\u0442\u043b\u0430",
                                    "\u0442\u0430\u0439\u0442\u043b\u043e\u0432"));
                        }
                        R0.r_2 bodyStyle = CardComposables.bodyStyle;
                        R0.z_2 fontWeight = R0.z_2.l;
                        // The status line uses size value 13, the body style and AppColors.error,
                        // with 6 passed as the bottom padding argument.
                        long fontSize = o2.s_2.J(13);
                        long textColor = AppColors.error;
                        O.D0_2.b(statusText, androidx.compose.foundation.layout.a_2.n(e0.l_2.a, 0.0F, 0.0F, 0.0F, 6, 7), textColor, fontSize,
                                null, fontWeight, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, compilerComposer, 1772976, 0, 130960);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    S.q_2 compilerComposer = (S.q_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (compilerComposer.f(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && compilerComposer.C()) {
                        compilerComposer.S();
                    } else {
                        ScreenDimensions dimens = (ScreenDimensions) firstCapture;
                        int columns;
                        // Example: width 800, contentPadding 24, wide gives 3 columns and (800 -
                        // 48 - 24) / 3 ≈ 242.7 per item; narrow gives 2 columns and (800 - 48 -
                        // 12) / 2 = 370.
                        if (dimens.wide) {
                            columns = 3;
                        } else {
                            columns = 2;
                        }
                        float spacing = 12;
                        float itemWidth = (boxScope.b() - dimens.contentPadding() * 2 - (columns - 1) * spacing) / columns;
                        y.b0_2 gridPadding = androidx.compose.foundation.layout.a_2.a(2, dimens.contentPadding());
                        y.g arrangement = y.j.g(spacing);
                        compilerComposer.X(1936911243);
                        Title title = (Title) secondCapture;
                        // The non-short-circuit | evaluates both h(title) and c(itemWidth) every
                        // time, so neither check is skipped when the other already reports a
                        // change.
                        boolean invalid = compilerComposer.h(title) | compilerComposer.c(itemWidth);
                        Object cached = compilerComposer.N();
                        // A new RatingIconContent is built only when the title or item width
                        // changed or nothing is cached yet (the S.m_2.a sentinel); otherwise the
                        // stored instance is reused and passed on unchanged.
                        if (invalid || cached == S.m_2.a) {
                            cached = new RatingIconContent(title, itemWidth);
                            compilerComposer.h0(cached);
                        }
                        B3.c_2 gridContent = (B3.c_2) cached;
                        // Closes the group opened by X(1936911243) before the grid is emitted, so
                        // the grid itself sits outside that group.
                        compilerComposer.q(false);
                        // The grid gets horizontal content padding equal to
                        // dimens.contentPadding() and 12-unit spacing, matching the spacing used
                        // in the itemWidth calculation.
                        n2.z_2.c(null, null, gridPadding, false, arrangement, null, null, false, gridContent, compilerComposer, 24576, 235);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    S.q_2 compilerComposer = (S.q_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && compilerComposer.C()) {
                        compilerComposer.S();
                    } else {
                        CardComposables.SectionHeader("\u041f\u043e\u0445\u043e\u0436\u0438\u0435", null, null, compilerComposer, 6, 6);
                        // The Title's similar field is cast to List before being handed to
                        // CardGrid along with the B3.c_2 from secondCapture.
                        CardComposables.CardGrid((List) ((Title) firstCapture).similar, (B3.c_2) secondCapture, null, 0.0F, 0.0F, compilerComposer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Player info overlay: title, episode line, progress bar and key hints
                    S.q_2 compilerComposer = (S.q_2) composer;
                    ((Number) changed).intValue();
                    e0.l_2 baseModifier = e0.l_2.a;
                    // The overlay spans the full width, with a vertical gradient as its background
                    // and padding of 48 on both horizontal sides, 60 and 36 on the other two.
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
                    l0.u_2[] gradientColors = new l0.u_2[2];
                    long transparent = l0.u_2.f;
                    gradientColors[0] = new l0.u_2(transparent);
                    // The gradient has two stops: l0.u_2.f, then l0.u_2.b scaled by 0.85.
                    long shade = l0.u_2.b(0.85F, l0.u_2.b);
                    gradientColors[1] = new l0.u_2(shade);
                    e0.o_2 withGradient = androidx.compose.foundation.a_2.a(fillWidth, Y1.P_2.u(CollectionsKt.listOf(gradientColors)));
                    float horizontalPadding = 48;
                    e0.o_2 padded = androidx.compose.foundation.layout.a_2.m(withGradient, horizontalPadding, 60, horizontalPadding, 36);
                    y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, compilerComposer, 0);
                    int compoundKeyHash = compilerComposer.P;
                    S.j0_2 localMap = compilerComposer.m();
                    e0.o_2 materializedModifier = e0.a_2.d(compilerComposer, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    compilerComposer.b0();
                    if (compilerComposer.O) {
                        compilerComposer.l(nodeFactory);
                    } else {
                        compilerComposer.k0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    S.d_2.Y(setMeasurePolicy, compilerComposer, columnPolicy);
                    D0.h_2 setLocalMap = D0.j.e;
                    S.d_2.Y(setLocalMap, compilerComposer, localMap);
                    D0.h_2 setCompoundKeyHash = D0.j.g;
                    if (compilerComposer.O || !Intrinsics.areEqual(compilerComposer.N(), compoundKeyHash)) {
                        i1.h_2.l(compoundKeyHash, compilerComposer, compoundKeyHash, setCompoundKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.d_2.Y(setModifier, compilerComposer, materializedModifier);
                    compilerComposer.X(334969354);
                    Card card = (Card) firstCapture;
                    // The X(334969354) group is emitted even when card is null, so the group
                    // structure stays the same and only the label is left out.
                    if (card != null) {
                        CardComposables.UppercaseLabel(card.title, 26, null, 1, false, compilerComposer, 3120, 20);
                    }
                    compilerComposer.q(false);
                    // Fixed 8-unit spacer between the title label and the info line.
                    y.c_2.b(compilerComposer, androidx.compose.foundation.layout.d_2.d(baseModifier, 8));
                    WatchProgress progress = (WatchProgress) secondCapture;
                    // The episode and voice parts are null when progress is null. The third part
                    // is null while FlagStore.primaryFlag is true.
                    String infoLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{progress != null ? "\u0421\u0435\u0440\u0438\u044f " + progress.episode
                            : null, progress != null ? progress.voice : null,
                            !((Boolean) FlagStore.primaryFlag.getValue()).booleanValue() ? "\u041f\u0430\u0443\u0437\u0430" : null}),
                            " \u00b7 ", "", "", -1, "...", null);
                    R0.r_2 bodyStyle = CardComposables.bodyStyle;
                    R0.z_2 fontWeight = R0.z_2.l;
                    long fontSize = o2.s_2.J(18);
                    long textColor = l0.u_2.c;
                    // Info line drawn at size value 18 in l0.u_2.c, the same color the bar track
                    // below is derived from.
                    O.D0_2.b(infoLine, null, textColor, fontSize, null, fontWeight, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, compilerComposer, 200064,
                            0, 130962);
                    compilerComposer.X(334982795);
                    // A zero or negative duration, like a null progress, leaves out the whole bar,
                    // while its X(334982795) group is still opened and closed.
                    if (progress != null && progress.duration > 0) {
                        e0.o_2 barModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                0.0F, 14, 0.0F, 0.0F, 13), 1.0F);
                        float barHeight = 4;
                        // The bar is 4 units high, clipped with F.e_2.a(2), with 14 passed as the
                        // top padding argument; its track color is textColor scaled by 0.25.
                        e0.o_2 clippedBar = o2.s_2.s(androidx.compose.foundation.layout.d_2.d(barModifier, barHeight), F.e_2.a(2));
                        long trackColor = l0.u_2.b(0.25F, textColor);
                        Y1.P_2 rectangleShape = l0.M.a;
                        e0.o_2 track = androidx.compose.foundation.a_2.b(clippedBar, trackColor, rectangleShape);
                        B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
                        int boxKeyHash = compilerComposer.P;
                        S.j0_2 boxLocalMap = compilerComposer.m();
                        e0.o_2 boxModifier = e0.a_2.d(compilerComposer, track);
                        compilerComposer.b0();
                        if (compilerComposer.O) {
                            compilerComposer.l(nodeFactory);
                        } else {
                            compilerComposer.k0();
                        }
                        S.d_2.Y(setMeasurePolicy, compilerComposer, boxPolicy);
                        S.d_2.Y(setLocalMap, compilerComposer, boxLocalMap);
                        if (compilerComposer.O || !Intrinsics.areEqual(compilerComposer.N(), boxKeyHash)) {
                            i1.h_2.l(boxKeyHash, compilerComposer, boxKeyHash, setCompoundKeyHash);
                        }
                        S.d_2.Y(setModifier, compilerComposer, boxModifier);
                        // The filled part inside the track has full height and takes
                        // progress.getFraction() of the width, in AppColors.surface.
                        y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier,
                                progress.getFraction()), barHeight), AppColors.surface, rectangleShape), compilerComposer, 0);
                        // Closes the Box node set up for the track; the q(false) that follows
                        // closes the bar's group.
                        compilerComposer.q(true);
                    }
                    compilerComposer.q(false);
                    // The hint text is fixed and does not depend on either capture or on any flag.
                    String hintText = "OK \u2014 \u043f\u0430\u0443\u0437\u0430   \u2190/\u2192 \u2014 10 "
                            + "\u0441\u0435\u043a\u0443\u043d\u0434   \u2193 \u2014 \u0441\u0435\u0440\u0438\u0438 \u0438 \u043e\u0437\u0432\u0443\u0447\u043a\u0430   "
                            + "\u041d\u0430\u0437\u0430\u0434 \u2014 \u0432\u044b\u0445\u043e\u0434";
                    long hintSize = o2.s_2.J(14);
                    long hintColor = AppColors.error;
                    O.D0_2.b(hintText,
                            androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), hintColor, hintSize, null, null,
                            bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, compilerComposer, 3126, 0, 130992);
                    // Closes the overlay column set up at the top of this case; it must stay last,
                    // after all its children.
                    compilerComposer.q(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
