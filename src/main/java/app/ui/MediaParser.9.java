package app.ui;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

public abstract class MediaParser {
    public static long lastTimestamp;
    public static B3.Callback defaultCallback = new C2.NavLambda(14);

    /**
     * Draws the player overlay: key handling, cursor mode, a timed hint and a sliding menu,
     * stacked over the given content. The last two ints carry per-argument change bits from the
     * caller, three bits per argument. changed covers the first ten arguments in order and
     * changed1 covers integer and callback.
     */
    public static final void PlayerControlsScreen(PlayerContext context, int index, WatchProgress progress, WebView webView,
            B3.Action back, a0.ComposableContent content, B3.Callback jump, B3.Callback switchPlayer,
            String playerTab, List list, Integer integer, B3.Callback callback, S.Composer composer, int changed,
            int changed1) {
        C3.Intrinsics.checkNotNullParameter(back, "back");
        C3.Intrinsics.checkNotNullParameter(jump, "jump");
        C3.Intrinsics.checkNotNullParameter(switchPlayer, "switchPlayer");
        C3.Intrinsics.checkNotNullParameter(playerTab, "playerTab");
        composer.startRestartGroup(490971068);
        int dirty;
        // A zero slot means the caller did not say whether this argument changed, so the composer
        // compares it itself. For context, 4 means changed and 2 means same. Every later slot sits
        // three bits higher, so index uses 32 and 16, progress uses 256 and 128, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the "same" value for a second slot. It is reused for callback, which sits in the
        // second slot of changed1.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(webView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(back) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(jump) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(switchPlayer) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(playerTab) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(list) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(integer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Only integer and callback live in changed1. The skip test below reads just its low bits
        // (mask 0x13).
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(callback) ? 32 : unchangedBit) : dirty1;
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1517270916);
            Object rememberedMenu = composer.rememberedValue();
            S.StatePolicy empty = S.ComposerCompanion.EMPTY;
            S.StatePolicy structural = S.StatePolicy.STRUCTURAL;
            // Each remembered value is created only on the first composition. Later passes get the
            // same state object back, so the menu flag, counters and cursor position survive
            // recomposition.
            if (rememberedMenu == empty) {
                rememberedMenu = S.Runtime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedMenu);
            }
            S.MutableState menuVisible = (S.MutableState) rememberedMenu;
            Object rememberedExpanded = B.ComposerHelpers.nextRememberedValue(composer, false, -1517269092);
            if (rememberedExpanded == empty) {
                rememberedExpanded = S.Runtime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedExpanded);
            }
            S.MutableState menuExpanded = (S.MutableState) rememberedExpanded;
            composer.end(false);
            // The effect block is remembered once, but it is keyed on the menu flag. It restarts
            // every time the menu opens or closes.
            Boolean menuVisibleKey = ((Boolean) menuVisible.getValue()).booleanValue();
            composer.startReplaceGroup(-1517267140);
            Object rememberedMenuEffect = composer.rememberedValue();
            if (rememberedMenuEffect == empty) {
                rememberedMenuEffect = new ClearIfInactiveSuspend(menuVisible, menuExpanded, null);
                composer.updateRememberedValue(rememberedMenuEffect);
            }
            B3.Block menuEffect = (B3.Block) rememberedMenuEffect;
            composer.end(false);
            S.Runtime.launchedEffect(menuEffect, composer, menuVisibleKey);
            composer.startReplaceGroup(-1517265541);
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = S.Runtime.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedCount);
            }
            S.MutableIntState interactionCount = (S.MutableIntState) rememberedCount;
            Object rememberedHint = B.ComposerHelpers.nextRememberedValue(composer, false, -1517262725);
            if (rememberedHint == empty) {
                rememberedHint = S.Runtime.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(rememberedHint);
            }
            S.MutableState hintVisible = (S.MutableState) rememberedHint;
            Object rememberedFocus = B.ComposerHelpers.nextRememberedValue(composer, false, -1517261065);
            if (rememberedFocus == empty) {
                rememberedFocus = new j0.FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            j0.FocusRequester focusRequester = (j0.FocusRequester) rememberedFocus;
            composer.end(false);
            o3.Unit unit = o3.Unit.INSTANCE;
            composer.startReplaceGroup(-1517246546);
            Object rememberedStartup = composer.rememberedValue();
            if (rememberedStartup == empty) {
                // Keyed on Unit, so this runs once per entry into the composition and not on
                // recomposition.
                rememberedStartup = new ClearStoredFlagSuspend(2, null);
                composer.updateRememberedValue(rememberedStartup);
            }
            B3.Block startupEffect = (B3.Block) rememberedStartup;
            composer.end(false);
            S.Runtime.launchedEffect(startupEffect, composer, unit);
            composer.startReplaceGroup(-1517241444);
            Object rememberedUptime = composer.rememberedValue();
            if (rememberedUptime == empty) {
                // The uptime is read only when this state is first created. After that, only code
                // holding lastInteraction moves it.
                rememberedUptime = S.Runtime.mutableStateOf(SystemClock.uptimeMillis(), structural);
                composer.updateRememberedValue(rememberedUptime);
            }
            S.MutableState lastInteraction = (S.MutableState) rememberedUptime;
            composer.end(false);
            S.SnapshotState focusEnabledState = FlagStore.focusEnabled;
            Boolean focusEnabledKey = (Boolean) focusEnabledState.getValue();
            composer.startReplaceGroup(-1517238140);
            Object rememberedUptimeEffect = composer.rememberedValue();
            if (rememberedUptimeEffect == empty) {
                rememberedUptimeEffect = new UptimeResetEffect(lastInteraction, null);
                composer.updateRememberedValue(rememberedUptimeEffect);
            }
            B3.Block uptimeEffect = (B3.Block) rememberedUptimeEffect;
            composer.end(false);
            // Restarts whenever the shared focus flag flips, not when this screen alone
            // recomposes.
            S.Runtime.launchedEffect(uptimeEffect, composer, focusEnabledKey);
            Boolean focusEnabledValue = (Boolean) focusEnabledState.getValue();
            boolean focusEnabled = focusEnabledValue;
            Boolean menuVisibleValue = (Boolean) menuVisible.getValue();
            composer.startReplaceGroup(-1517233080);
            // The block captures webView and focusEnabled, so it must be rebuilt when either
            // changes. Reusing the old block would act on a stale view or flag.
            boolean focusInvalid = composer.changedInstance(webView) | composer.changed(focusEnabled);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (focusInvalid || rememberedFocusEffect == empty) {
                FocusEffect focusEffectBlock = new FocusEffect(webView, focusEnabled, focusRequester, menuVisible, null);
                composer.updateRememberedValue(focusEffectBlock);
                rememberedFocusEffect = focusEffectBlock;
            }
            B3.Block focusEffect = (B3.Block) rememberedFocusEffect;
            composer.end(false);
            // Keys include menu visibility, so focus handling runs again after the menu closes or
            // opens.
            S.Runtime.launchedEffectKeys(webView, focusEnabledValue, menuVisibleValue, focusEffect, composer);
            // Each change of the interaction count relaunches the hint effect, which restarts its
            // timeout from zero.
            Integer countKey = interactionCount.getIntValue();
            composer.startReplaceGroup(-1517223856);
            Object rememberedHintEffect = composer.rememberedValue();
            if (rememberedHintEffect == empty) {
                rememberedHintEffect = new HintTimeoutEffect(hintVisible, null);
                composer.updateRememberedValue(rememberedHintEffect);
            }
            B3.Block hintEffect = (B3.Block) rememberedHintEffect;
            composer.end(false);
            S.Runtime.launchedEffect(hintEffect, composer, countKey);
            composer.startReplaceGroup(-1517218116);
            Object rememberedCursorMode = composer.rememberedValue();
            if (rememberedCursorMode == empty) {
                rememberedCursorMode = S.Runtime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedCursorMode);
            }
            S.MutableState cursorMode = (S.MutableState) rememberedCursorMode;
            Object rememberedCursorX = B.ComposerHelpers.nextRememberedValue(composer, false, -1517216551);
            if (rememberedCursorX == empty) {
                rememberedCursorX = S.Runtime.mutableStateOf(0.0F, structural);
                composer.updateRememberedValue(rememberedCursorX);
            }
            S.MutableState cursorX = (S.MutableState) rememberedCursorX;
            Object rememberedCursorY = B.ComposerHelpers.nextRememberedValue(composer, false, -1517215079);
            if (rememberedCursorY == empty) {
                rememberedCursorY = S.Runtime.mutableStateOf(0.0F, structural);
                composer.updateRememberedValue(rememberedCursorY);
            }
            S.MutableState cursorY = (S.MutableState) rememberedCursorY;
            composer.end(false);
            boolean cursorActive = (Boolean) cursorMode.getValue();
            composer.startReplaceGroup(-1517212973);
            Object rememberedExitCursor = composer.rememberedValue();
            if (rememberedExitCursor == empty) {
                rememberedExitCursor = new ActionCallback(cursorMode, 6, interactionCount);
                composer.updateRememberedValue(rememberedExitCursor);
            }
            B3.Action exitCursorMode = (B3.Action) rememberedExitCursor;
            composer.end(false);
            // Back in cursor mode is handled here. The close-menu handler below is disabled while
            // cursor mode is on, so one back press only leaves cursor mode and leaves the menu
            // open.
            w2.BackHandlers.backHandler(cursorActive, exitCursorMode, composer, 48);
            boolean closeMenuEnabled = (Boolean) menuVisible.getValue() && !(Boolean) cursorMode.getValue();
            composer.startReplaceGroup(-1517210741);
            Object rememberedCloseMenu = composer.rememberedValue();
            if (rememberedCloseMenu == empty) {
                rememberedCloseMenu = new FlagAction(13, menuVisible);
                composer.updateRememberedValue(rememberedCloseMenu);
            }
            B3.Action closeMenu = (B3.Action) rememberedCloseMenu;
            composer.end(false);
            w2.BackHandlers.backHandler(closeMenuEnabled, closeMenu, composer, 48);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = l0.Colors.BLACK;
            Y1.ShapeSpec rectangle = l0.Shapes.RECTANGLE;
            e0.Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            composer.startReplaceGroup(-1517203164);
            // The key handler captures webView, playerTab, focusEnabled, progress, index and jump,
            // so it is rebuilt when any of them changes. Each mask picks one argument's slot and
            // compares it with that slot's "changed" value, e.g. playerTab: (dirty & 0xe000000) ==
            // 67108864. The other captured values are remembered state objects and keep their
            // identity, so they need no check.
            boolean keyHandlerInvalid = composer.changedInstance(webView) | (dirty & 0xe000000) == 67108864
                    | composer.changed(focusEnabled) | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576;
            Object rememberedKeyHandler = composer.rememberedValue();
            if (keyHandlerInvalid || rememberedKeyHandler == empty) {
                KeyEventHandler keyEventHandler = new KeyEventHandler(webView, playerTab, focusEnabled, progress,
                        cursorMode, cursorX, cursorY, menuVisible, lastInteraction, interactionCount, index, jump);
                composer.updateRememberedValue(keyEventHandler);
                rememberedKeyHandler = keyEventHandler;
            }
            B3.Callback onKeyEvent = (B3.Callback) rememberedKeyHandler;
            composer.end(false);
            e0.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(background, onKeyEvent);
            B0.MeasurePolicy boxPolicy = y.Boxes.measurePolicy(e0.Alignments.TOP_START, false);
            // The node is created on first insertion and reused afterwards. The key hash is
            // written only when it differs from the stored one, which avoids needless node
            // updates.
            int boxKeyHash = composer.compoundKeyHash;
            S.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            e0.Modifier boxModifier = e0.Modifiers.materialize(composer, keyModifier);
            D0.NodeFactory constructor = D0.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            D0.NodeSetter setMeasurePolicy = D0.NodeOps.SET_MEASURE_POLICY;
            S.Runtime.updateNode(setMeasurePolicy, composer, boxPolicy);
            D0.NodeSetter setLocals = D0.NodeOps.SET_LOCALS;
            S.Runtime.updateNode(setLocals, composer, boxLocals);
            D0.NodeSetter setKeyHash = D0.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !C3.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                i1.NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.NodeSetter setModifier = D0.NodeOps.SET_MODIFIER;
            S.Runtime.updateNode(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Moves content's slot (bits 16 to 18) down to the first-argument slot the lambda
            // expects. For example, 131072 >> 15 = 4 (changed) and 65536 >> 15 = 2 (same).
            content.render(composer, dirty >> 15 & 0xe);
            composer.startReplaceGroup(-940738632);
            // The focusable full-size box exists only while focus handling is enabled. Clicking it
            // opens the menu through openMenu.
            if (focusEnabled) {
                e0.Modifier focusable = androidx.compose.foundation.c_2.a(
                        androidx.compose.ui.focus.a_2.a(fillMaxSize, focusRequester), true, null);
                composer.startReplaceGroup(-940734776);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new x.MutableInteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                x.MutableInteractionSource interactionSource = (x.MutableInteractionSource) rememberedSource;
                Object rememberedOpenMenu = B.ComposerHelpers.nextRememberedValue(composer, false, -940732247);
                if (rememberedOpenMenu == empty) {
                    rememberedOpenMenu = new FlagAction(14, menuVisible);
                    composer.updateRememberedValue(rememberedOpenMenu);
                }
                B3.Action openMenu = (B3.Action) rememberedOpenMenu;
                composer.end(false);
                y.Boxes.box(androidx.compose.foundation.a_2.e(focusable, interactionSource, null, false, openMenu, 28),
                        composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-940727448);
            // Cursor mode: pulsing cursor with a panel of key hints
            if ((Boolean) cursorMode.getValue()) {
                Y0.Density density = (Y0.Density) composer.consume(E0.CompositionLocals.LOCAL_DENSITY);
                s.AnimationState glow = s.Animations.animateFloat(
                        s.Animations.rememberInfiniteTransition("glow", composer, 0), 0.55F, 1.0F,
                        s.Animations.infiniteRepeatable(s.Animations.tween(1400, 0, s.Easings.STANDARD, 2), 2, 4),
                        "pulse", composer, 29112, 0);
                // The radius sets the canvas size and the panel spacing. The canvas side is 2 * 22
                // + 30 = 74, which leaves room around the cursor.
                float cursorRadius = 22;
                composer.startReplaceGroup(-940709068);
                Object rememberedOffset = composer.rememberedValue();
                if (rememberedOffset == empty) {
                    // The offset callback reads cursorX and cursorY as states. Cursor moves update
                    // its position without rebuilding this block.
                    rememberedOffset = new CursorOffset(cursorRadius, cursorX, cursorY);
                    composer.updateRememberedValue(rememberedOffset);
                }
                B3.Callback cursorOffset = (B3.Callback) rememberedOffset;
                composer.end(false);
                e0.Modifier cursorModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.g(cursorOffset), 2 * cursorRadius + 30);
                composer.startReplaceGroup(-940702382);
                boolean glowChanged = composer.changed(glow);
                Object rememberedDraw = composer.rememberedValue();
                // The draw callback captures the animated glow state, so it is rebuilt only if
                // that state object changes.
                if (glowChanged || rememberedDraw == empty) {
                    rememberedDraw = new CursorDraw(cursorRadius, glow);
                    composer.updateRememberedValue(rememberedDraw);
                }
                B3.Callback drawCursor = (B3.Callback) rememberedDraw;
                composer.end(false);
                c4.UiUtils.canvas(cursorModifier, drawCursor, composer, 0);
                e0.BiasAlignment topCenter = e0.Alignments.TOP_CENTER;
                e0.Modifier panelPadding = androidx.compose.foundation.layout.a_2.n(boxScope.a(topCenter), 0.0F, 28,
                        0.0F, 0.0F, 13);
                float cornerRadius = 14;
                e0.Modifier panelBackground = androidx.compose.foundation.a_2.b(
                        o2.ModifierUtils.clip(panelPadding, F.RoundedShapes.rounded(cornerRadius)),
                        l0.Colors.withAlpha(0.78F, black), rectangle);
                long white = l0.Colors.WHITE;
                long borderColor = l0.Colors.withAlpha(0.12F, white);
                e0.Modifier panelModifier = androidx.compose.foundation.layout.a_2.k(
                        c4.Borders.border(panelBackground, 1, borderColor, F.RoundedShapes.rounded(cornerRadius)),
                        cursorRadius, 12);
                y.RowMeasurePolicy rowPolicy = y.Rows.rowMeasurePolicy(y.Arrangements.spacedBy(cursorRadius),
                        e0.Alignments.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                S.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                e0.Modifier rowModifier = e0.Modifiers.materialize(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                S.Runtime.updateNode(setMeasurePolicy, composer, rowPolicy);
                S.Runtime.updateNode(setLocals, composer, rowLocals);
                if (composer.inserting || !C3.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    i1.NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.Runtime.updateNode(setModifier, composer, rowModifier);
                R0.FontFamily fontFamily = AppFonts.regular;
                R0.FontWeight bold = R0.FontWeight.BOLD;
                long titleSize = o2.ModifierUtils.sp(17);
                O.Texts.text("\u041a\u0443\u0440\u0441\u043e\u0440", null, AppColors.accent, titleSize, null, bold,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                keyHint("\u25c0 \u25b2 \u25bc \u25b6", "\u0434\u0432\u0438\u0433\u0430\u0442\u044c", composer, 54);
                keyHint("OK", "\u043d\u0430\u0436\u0430\u0442\u044c", composer, 54);
                keyHint("\u041d\u0430\u0437\u0430\u0434", "\u0433\u043e\u0442\u043e\u0432\u043e", composer, 54);
                // true closes the row node opened above, not just a group.
                composer.end(true);
                long captionSize = o2.ModifierUtils.sp(14);
                long captionColor = l0.Colors.withAlpha(0.8F, white);
                O.Texts.text("\u041d\u0430\u0436\u0438\u043c\u0430\u0439\u0442\u0435 \u0447\u0442\u043e \u0443\u0433\u043e\u0434\u043d\u043e \u0432 \u043f\u043b\u0435\u0435\u0440\u0435: \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e, \u0441\u0443\u0431\u0442\u0438\u0442\u0440\u044b, \u0433\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c",
                        androidx.compose.foundation.layout.a_2.n(boxScope.a(topCenter), 0.0F, 84, 0.0F, 0.0F, 13),
                        captionColor, captionSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130992);
            }
            composer.end(false);
            // The hint appears only while neither the menu nor cursor mode is showing, even if its
            // own timer still says visible.
            boolean hintShown = (Boolean) hintVisible.getValue() && !(Boolean) menuVisible.getValue()
                    && !(Boolean) cursorMode.getValue();
            app.sync.EnterTransition fadeIn = app.sync.Transitions.fadeIn(null, 3);
            app.sync.ExitTransition fadeOut = app.sync.Transitions.fadeOut(null, 3);
            e0.BiasAlignment bottomStart = e0.Alignments.BOTTOM_START;
            androidx.compose.animation.a_2.b(hintShown, boxScope.a(bottomStart), fadeIn, fadeOut, null,
                    a0.ComposableLambdas.remember(-1619952866, new HintContent(context, 4, progress), composer),
                    composer, 200064);
            boolean menuShown = (Boolean) menuVisible.getValue();
            composer.startReplaceGroup(-940557409);
            Object rememberedEnterOffset = composer.rememberedValue();
            // The enter and exit offsets are remembered in separate groups, so each keeps its own
            // instance across passes.
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new SlideOffset(5);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            B3.Callback enterOffset = (B3.Callback) rememberedEnterOffset;
            composer.end(false);
            Object threshold = s.Thresholds.INT_OFFSET;
            long enterThreshold = c4.UiUtils.packInts(1, 1);
            s.SpringSpec enterSpring = s.Animations.spring(400.0F, new Y0.IntOffset(enterThreshold), 1);
            U1.OffsetMapper enterMapper = new U1.OffsetMapper(2, enterOffset);
            // A slide with a spring, plus a fade. Both halves of the menu animation use the same
            // spring settings.
            app.sync.EnterTransition slideIn = new app.sync.EnterTransition(new app.sync.TransitionData(null,
                    new app.sync.Slide(enterMapper, enterSpring), null, null, false, null, 61))
                    .plus(app.sync.Transitions.fadeIn(null, 3));
            composer.startReplaceGroup(-940555969);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new SlideOffset(5);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            B3.Callback exitOffset = (B3.Callback) rememberedExitOffset;
            composer.end(false);
            long exitThreshold = c4.UiUtils.packInts(1, 1);
            s.SpringSpec exitSpring = s.Animations.spring(400.0F, new Y0.IntOffset(exitThreshold), 1);
            U1.OffsetMapper exitMapper = new U1.OffsetMapper(3, exitOffset);
            app.sync.ExitTransition slideOut = new app.sync.ExitTransition(new app.sync.TransitionData(null,
                    new app.sync.Slide(exitMapper, exitSpring), null, null, false, null, 61))
                    .plus(app.sync.Transitions.fadeOut(null, 3));
            androidx.compose.animation.a_2.b(menuShown, boxScope.a(bottomStart), slideIn, slideOut, null,
                    a0.ComposableLambdas.remember(346290503,
                    new MenuContent(playerTab, integer, list, callback, index, context, progress, jump, switchPlayer,
                            webView, back, menuVisible, menuExpanded, cursorX, cursorY, cursorMode),
                    composer), composer, 200064);
            // true closes the outer box node that holds all layers.
            composer.end(true);
        }
        // The scope is null when nothing here can trigger a restart. Otherwise the restart block
        // recomposes this screen with the same arguments and the caller's original change bits.
        S.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RibeyeTeriyaki(context, index, progress, webView, back, content, jump, switchPlayer,
                    playerTab, list, integer, callback, changed, changed1);
        }
    }
}
