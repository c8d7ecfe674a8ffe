// Stand-in for androidx.compose.ui.platform.ComposeView (minified E0.w0_2): an Android FrameLayout that composes its
// content through androidx.compose.runtime.Composition and, after every pass, rebuilds plain Android views from the
// LayoutNode tree. Custom measure and draw code is not run.
//
// Renderer contract (LayoutNode.kind and the props read; other helpers emit nodes to match):
//   "column" / "row"   LinearLayout; measurePolicy y.w_2 / y.g0_2 (arrangement y.g, alignment e0.e_2 / e0.f_2).
//   "box" / "item" / "pager" / "scaffold" (and any unknown kind)   FrameLayout; BoxMeasurePolicy alignment gives gravity.
//                      An item of a lazy list (not a grid) showing more than one node is a LinearLayout along the list.
//   "lazy"             ScrollView (props "vertical" Boolean; else HorizontalScrollView) around a LinearLayout of the
//                      items; prop "state" z.r_2 scrolls to its first visible index, which a scroll of the view moves;
//                      "columns" Integer lays items in rows
//                      (an item's "span" Integer of at least "columns" takes a whole row).
//   "flow"             LinearLayout (horizontal) of the children.
//   "spacer"           an empty View sized by its modifier.
//   "text"             TextView: "text" String, "color" Long (Compose packed colour), "fontSize" Float (sp),
//                      "maxLines" Integer, "bold" Boolean, "center" Boolean.
//   "image"            ImageView: "drawable" Drawable or "resId" Integer (nothing shown otherwise: remote images stay a
//                      placeholder), "contentDescription" String, "tint" Long.
//   "textfield"        EditText: "value" String, "onValueChange" Function1(String), "singleLine" Boolean, "password"
//                      Boolean, "keyboardType" Integer (Compose KeyboardType: 3 Number, 4 Phone, 6 Email, 7 Password),
//                      "imeAction" Integer (Compose ImeAction: 2 Go, 3 Search, 4 Send, 6 Next, 7 Done),
//                      "onImeAction" Function1(Integer imeAction; the IME's action or Enter), "enabled" Boolean; "hint"
//                      String, or the first text node among its children (label/placeholder). The EditText is kept
//                      by the node's key.
//   "switch"           Switch: "checked" Boolean, "onCheckedChange" Function1(Boolean), "enabled" Boolean.
//   "button"           a clickable horizontal LinearLayout of its children: "onClick" Function0, "enabled" Boolean.
//   "progress"         ProgressBar: "progress" Float 0..1 (absent: indeterminate).
//   "refresh"          a FrameLayout that calls "onRefresh" Function0 on a downward pull begun at the top.
//   "dialog"           an android Dialog shown over the screen holding its children: "onDismissRequest" Function0,
//                      "containerColor" Long; its key handlers run as under this view; it closes with the composition.
//   "android-view"     the embedded View in prop "view".
// Modifier elements applied (e0.ModifierElement names): padding, size, fill (FillElement), weight, widthIn, aspectRatio
// (a box's height from its width), offset (a block of Density giving the IntOffset), backgroundBrush (a gradient of
// its colours), background
// (colour), align, clickable (Function0 onClick, Function0 onLongClick, Boolean enabled), onKeyEvent (Function1 of a
// v0.b_2, answering Boolean), focusRequester, focusable, onFocusChanged (Function1 of a j0.q_2); the rest are kept as values.
package E0;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import e0.ModifierElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class w0_2 extends FrameLayout {
    private final LayoutNode root = new LayoutNode("box");
    private final Composition composition;
    private final float density;
    /** Views of the last render by node path, reused when the same kind is at the same path. */
    private HashMap<String, View> views = new HashMap<>();
    private HashMap<String, View> built = new HashMap<>();
    private HashMap<String, Dialog> dialogs = new HashMap<>();
    private HashMap<String, Dialog> shownDialogs = new HashMap<>();
    private final HashMap<Object, Integer> scrolledTo = new HashMap<>();

    public w0_2(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        // Each pass ends in render(), which builds plain Android views from the node tree, while
        // ComposeView measures and draws the tree itself and runs the nodes' own measure and draw
        // code.
        composition = new Composition(root, this::render);
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                context.getResources().getConfiguration());
        composition.provide(x0_2.g, new androidx.compose.ui.focus.FocusOwnerImpl(this));
        composition.provide(x0_2.j, new t0.b_2(this));
        composition.provide(x0_2.n, new androidx.compose.ui.platform.DelegatingSoftwareKeyboardController(this));
        composition.provide(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity,
                new androidx.compose.ui.unit.Density(density, context.getResources().getConfiguration().fontScale));
    }

    /** The parent composition: this view composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a Function2 of composer and changed flags) now and after every state change. */
    public void setContent(Object content) {
        composition.setContent(content);
    }

    /** Key handlers of the views built from onKeyEvent / onPreviewKeyEvent modifiers. */
    private final java.util.WeakHashMap<View, Function1> keyHandlers = new java.util.WeakHashMap<>();

    /** As in Compose, content that fills gets all the room the parent offers, though this view wraps its content. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean fillWidth = false;
        boolean fillHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            fillWidth |= getChildAt(i).getLayoutParams().width == LayoutParams.MATCH_PARENT;
            fillHeight |= getChildAt(i).getLayoutParams().height == LayoutParams.MATCH_PARENT;
        }
        super.onMeasure(fillWidth ? exactly(widthSpec) : widthSpec, fillHeight ? exactly(heightSpec) : heightSpec);
    }

    private static int exactly(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return handleKey(findFocus(), this, event) || super.dispatchKeyEvent(event);
    }

    /** As in Compose, a key goes to the handlers of the focused view and then of each view above it, up to top. */
    private boolean handleKey(View focused, View top, android.view.KeyEvent event) {
        for (View v = focused != null ? focused : top; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Function1 handler = keyHandlers.get(v);
            if (handler != null && Boolean.TRUE.equals(handler.invoke(new v0.b_2(event)))) {
                return true;
            }
            if (v == top) {
                break;
            }
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
        // As in Compose, the dialogs of a disposed composition close.
        for (Dialog dialog : dialogs.values()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        dialogs.clear();
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** True while render() rebuilds the views. */
    private boolean rendering;

    /** Rebuilds the Android views from the node tree (runs after each composition pass). */
    private void render() {
        built = new HashMap<>();
        shownDialogs = new HashMap<>();
        sizes.clear();
        View focused = findFocus();
        HashMap<Dialog, View> dialogFocus = new HashMap<>();
        for (Dialog dialog : dialogs.values()) {
            dialogFocus.put(dialog, dialog.getCurrentFocus());
        }
        rendering = true;
        // Every child view is taken out and added again on each pass, while Compose lays out again
        // only what changed. Removing the focused view drops its focus, which is why it was saved
        // above and is asked back below.
        removeAllViews();
        for (int i = 0; i < root.children.size(); i++) {
            View child = build(root.children.get(i), "/" + i);
            if (child != null) {
                addView(child, frameParams(root.children.get(i), null));
            }
        }
        views = built;
        for (Map.Entry<String, Dialog> old : dialogs.entrySet()) {
            if (!shownDialogs.containsKey(old.getKey())) {
                old.getValue().setOnDismissListener(null);
                old.getValue().dismiss();
            }
        }
        dialogs = shownDialogs;
        if (focused != null && focused.getRootView() == getRootView() && !focused.hasFocus()) {
            focused.requestFocus();
        }
        // a shown dialog's content is set again too: its focused view gets its focus back
        for (Map.Entry<Dialog, View> was : dialogFocus.entrySet()) {
            View view = was.getValue();
            if (view != null && view.getRootView() == was.getKey().getWindow().getDecorView() && !view.hasFocus()) {
                view.requestFocus();
            }
        }
        rendering = false;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    /** Compose packs an sRGB colour as ARGB in the upper 32 bits; Unspecified (16) and 0 give null. */
    static Integer argb(Object color) {
        if (!(color instanceof Long) || (Long) color == 16L || (Long) color == 0L) {
            return null;
        }
        // Only the upper 32 bits are read, so a colour in another colour space, which Compose
        // packs as half floats with the space's id in the low bits, is misread as sRGB here.
        return (int) ((Long) color >>> 32);
    }

    private static boolean bool(LayoutNode node, String key, boolean fallback) {
        Object v = node.props.get(key);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T reuse(String path, Class<T> type) {
        View old = views.get(path);
        if (type.isInstance(old)) {
            if (old.getParent() instanceof ViewGroup) {
                ((ViewGroup) old.getParent()).removeView(old);
            }
            if (old instanceof ViewGroup && !(old instanceof EditText)) {
                ((ViewGroup) old).removeAllViews();
            }
            built.put(path, old);
            return (T) old;
        }
        try {
            T view = type.getConstructor(Context.class).newInstance(getContext());
            built.put(path, view);
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds the view of one node (and its children); dialogs are shown apart and give null. */
    private View build(LayoutNode node, String path) {
        String kind = node.kind == null ? "box" : node.kind;
        path = path + ":" + kind;
        View view;
        switch (kind) {
            case "column":
            case "row":
            case "flow":
            case "button": {
                LinearLayout layout = reuse(path, LinearLayout.class);
                boolean vertical = "column".equals(kind);
                layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                Object policy = node.measurePolicy;
                Object arrangement = policy instanceof y.w_2 ? ((y.w_2) policy).arrangement
                        : policy instanceof y.g0_2 ? ((y.g0_2) policy).arrangement : node.props.get("horizontalArrangement");
                Object alignment = policy instanceof y.w_2 ? ((y.w_2) policy).alignment
                        : policy instanceof y.g0_2 ? ((y.g0_2) policy).alignment : null;
                layout.setGravity(linearGravity(vertical, arrangement, alignment));
                addChildren(layout, node, path, vertical, arrangement instanceof y.g ? px(((y.g) arrangement).spacing) : 0);
                if ("button".equals(kind)) {
                    Object onClick = node.props.get("onClick");
                    layout.setEnabled(bool(node, "enabled", true));
                    layout.setFocusable(true);
                    layout.setOnClickListener(onClick instanceof Function0 ? v -> ((Function0) onClick).invoke() : null);
                }
                view = layout;
                break;
            }
            case "lazy": {
                boolean vertical = bool(node, "vertical", true);
                ViewGroup scroll = vertical ? reuse(path, ScrollView.class) : reuse(path, HorizontalScrollView.class);
                LinearLayout list = reuse(path + "/list", LinearLayout.class);
                list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                Object arrangement = node.props.get("arrangement");
                int spacing = arrangement instanceof y.g ? px(((y.g) arrangement).spacing) : 0;
                Object padding = node.props.get("contentPadding");
                if (padding instanceof y.b0_2) {
                    y.b0_2 p = (y.b0_2) padding;
                    list.setPadding(px(p.start), px(p.top), px(p.end), px(p.bottom));
                }
                Object columns = node.props.get("columns");
                List<Integer> rowStarts = null;
                if (columns instanceof Integer && (Integer) columns > 1) {
                    rowStarts = addGrid(list, node, path, (Integer) columns, spacing);
                } else {
                    // Every item node becomes a view at once here, while a Compose lazy list
                    // composes and lays out only the items in view.
                    for (LayoutNode item : node.children) {
                        item.props.put("stack", vertical);
                    }
                    addChildren(list, node, path, vertical, spacing);
                }
                scroll.addView(list, new ViewGroup.LayoutParams(vertical ? -1 : -2, vertical ? -2 : -1));
                Object state = node.props.get("state");
                scrollToState(scroll, list, state, vertical);
                List<Integer> lines = rowStarts;
                scroll.setOnScrollChangeListener(state instanceof z.r_2
                        ? (v, x, y, oldX, oldY) -> scrolled(list, (z.r_2) state, vertical ? y : x, vertical, lines) : null);
                view = scroll;
                break;
            }
            case "text": {
                TextView text = reuse(path, TextView.class);
                bindText(text, node);
                view = text;
                break;
            }
            case "image": {
                ImageView image = reuse(path, ImageView.class);
                Object drawable = node.props.get("drawable");
                Object resId = node.props.get("resId");
                if (drawable instanceof Drawable) {
                    image.setImageDrawable((Drawable) drawable);
                } else if (resId instanceof Integer && (Integer) resId != 0) {
                    image.setImageResource((Integer) resId);
                } else {
                    image.setImageDrawable(null);
                }
                Integer tint = argb(node.props.get("tint"));
                if (tint != null) {
                    image.setColorFilter(tint);
                } else {
                    image.clearColorFilter();
                }
                Object description = node.props.get("contentDescription");
                image.setContentDescription(description instanceof String ? (String) description : null);
                // Any content scale but Crop, FillBounds included, shows as FIT_CENTER here, while
                // Compose stretches a FillBounds image to its bounds.
                image.setScaleType(node.props.get("contentScale") instanceof B0.i_2
                        ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
                view = image;
                break;
            }
            case "textfield":
                // kept by its place in the composition, as Compose keeps it: nodes coming and going before it (a
                // placeholder) leave the field, its focus and its cursor as they are
                view = bindTextField(reuse(node.key != null ? node.key : path, Field.class), node);
                break;
            case "switch": {
                Switch toggle = reuse(path, Switch.class);
                Object onChange = node.props.get("onCheckedChange");
                toggle.setOnCheckedChangeListener(null);
                toggle.setChecked(bool(node, "checked", false));
                toggle.setEnabled(bool(node, "enabled", true));
                toggle.setOnCheckedChangeListener(onChange instanceof Function1
                        ? (b, checked) -> ((Function1) onChange).invoke(checked) : null);
                view = toggle;
                break;
            }
            case "progress": {
                Object progress = node.props.get("progress");
                if (progress instanceof Number) {
                    ProgressBar bar = reuse(path, HorizontalBar.class);
                    bar.setMax(1000);
                    // A set progress always shows as a horizontal bar in steps of a thousandth,
                    // whatever indicator Compose would draw; 0.25 gives 250 of 1000.
                    bar.setProgress(Math.round(((Number) progress).floatValue() * 1000));
                    view = bar;
                } else {
                    ProgressBar bar = reuse(path, ProgressBar.class);
                    bar.setIndeterminate(true);
                    view = bar;
                }
                break;
            }
            case "android-view": {
                View embedded = (View) node.props.get("view");
                if (embedded.getParent() instanceof ViewGroup) {
                    ((ViewGroup) embedded.getParent()).removeView(embedded);
                }
                view = embedded;
                break;
            }
            case "spacer":
                view = reuse(path, View.class);
                if (node.props.get("onDraw") != null) {
                    // a Canvas: its drawing code is not run; a plain light disc stands for it
                    android.graphics.drawable.ShapeDrawable disc = new android.graphics.drawable.ShapeDrawable(
                            new android.graphics.drawable.shapes.OvalShape());
                    disc.getPaint().setColor(0x8CFFFFFF);
                    view.setForeground(disc);
                }
                break;
            case "dialog":
                showDialog(node, path);
                return null;
            case "item":
                // A list item lays what it shows one after another along the list, as a lazy list does.
                if (node.props.get("stack") instanceof Boolean && node.children.size() > 1) {
                    boolean stack = (Boolean) node.props.get("stack");
                    LinearLayout layout = reuse(path, LinearLayout.class);
                    layout.setOrientation(stack ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    addChildren(layout, node, path, stack, 0);
                    view = layout;
                    break;
                }
                // else a box
            default: {
                float ratio = aspectRatio(node);
                FrameLayout frame = "refresh".equals(kind) ? reuse(path, PullLayout.class)
                        : ratio > 0 ? reuse(path, RatioLayout.class) : reuse(path, FrameLayout.class);
                if (frame instanceof RatioLayout) {
                    ((RatioLayout) frame).ratio = ratio;
                }
                if (frame instanceof PullLayout) {
                    ((PullLayout) frame).onRefresh = (Function0) node.props.get("onRefresh");
                }
                for (int i = 0; i < node.children.size(); i++) {
                    LayoutNode child = node.children.get(i);
                    View childView = build(child, path + "/" + i);
                    if (childView != null) {
                        frame.addView(childView, frameParams(child, node.measurePolicy));
                    }
                }
                view = frame;
                break;
            }
        }
        applyModifier(view, node);
        return view;
    }

    /** A box with Modifier.aspectRatio: its height is its width divided by the ratio. */
    public static final class RatioLayout extends FrameLayout {
        float ratio;

        public RatioLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            // The offered width is used whatever the spec's mode, so 300 px at ratio 1.5 gives 200
            // px high; Compose's aspectRatio can instead take the size from a bounded height when
            // the width is unbounded.
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.round(width / ratio), MeasureSpec.EXACTLY));
        }
    }

    /** The "refresh" box: a downward pull of a quarter of its height, begun with its content at the top, refreshes. */
    public static final class PullLayout extends FrameLayout {
        Function0 onRefresh;
        private float downY = -1;

        public PullLayout(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(android.view.MotionEvent event) {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                downY = atTop(this) ? event.getY() : -1;
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP && downY >= 0) {
                // Nothing is drawn while the finger pulls, unlike Compose's pull to refresh, which
                // shows its indicator; in an 800 px box the pull must pass 200 px before the
                // release.
                if (event.getY() - downY > getHeight() / 4f && onRefresh != null) {
                    onRefresh.invoke();
                }
                downY = -1;
            }
            return super.dispatchTouchEvent(event);
        }

        private static boolean atTop(View view) {
            if (view instanceof ScrollView) {
                return !view.canScrollVertically(-1);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (!atTop(group.getChildAt(i))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public static final class HorizontalBar extends ProgressBar {
        public HorizontalBar(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
        }
    }

    private void addChildren(LinearLayout layout, LayoutNode node, String path, boolean vertical, int spacing) {
        int added = 0;
        for (int i = 0; i < node.children.size(); i++) {
            LayoutNode child = node.children.get(i);
            View childView = build(child, path + "/" + i);
            if (childView == null) {
                continue;
            }
            LinearLayout.LayoutParams params = linearParams(child, vertical);
            if (added++ > 0) {
                if (vertical) {
                    params.topMargin += spacing;
                } else {
                    params.leftMargin += spacing;
                }
            }
            layout.addView(childView, params);
        }
    }

    /** Lays the items in rows; gives the index of each row's first item. */
    private List<Integer> addGrid(LinearLayout list, LayoutNode node, String path, int columns, int spacing) {
        List<Integer> rowStarts = new ArrayList<>();
        LinearLayout row = null;
        int cell = 0;
        for (int i = 0; i < node.children.size(); i++) {
            Object span = node.children.get(i).props.get("span");
            // A span of at least the column count gets a row of its own, and any smaller span
            // takes one cell here. So a span of 2 in 3 columns holds one cell, where Compose's
            // grid gives it two.
            boolean wholeLine = span instanceof Integer && (Integer) span >= columns;
            if (wholeLine && cell > 0) {
                cell = 0;
            }
            if (cell == 0) {
                row = reuse(path + "/row" + i, LinearLayout.class);
                row.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(-1, -2);
                rowParams.topMargin = list.getChildCount() == 0 ? 0 : spacing;
                list.addView(row, rowParams);
                rowStarts.add(i);
            }
            View childView = build(node.children.get(i), path + "/" + i);
            if (childView != null) {
                // Each cell has weight 1, so a last row of 2 items in 3 columns is split in halves
                // here, while Compose keeps each item one column wide.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1);
                params.leftMargin = cell == 0 ? 0 : spacing;
                row.addView(childView, params);
            }
            cell = wholeLine ? 0 : (cell + 1) % columns;
        }
        return rowStarts;
    }

    /** Scrolls a lazy list to its state's first visible item when that index changed. */
    private void scrollToState(ViewGroup scroll, LinearLayout list, Object state, boolean vertical) {
        if (!(state instanceof z.r_2)) {
            return;
        }
        int index = ((z.r_2) state).d.b.h();
        Integer last = scrolledTo.put(state, index);
        // Only the first visible index is kept, and restoring it puts that item's top (or left) at
        // the view's edge, while Compose's list state also keeps the offset within the item. A
        // first render at index 0 does not scroll.
        if (last == null ? index <= 0 : last == index) {
            return;
        }
        scroll.post(() -> {
            if (index < list.getChildCount()) {
                View target = list.getChildAt(index);
                scroll.scrollTo(vertical ? 0 : target.getLeft(), vertical ? target.getTop() : 0);
            }
        });
    }

    /**
     * As the library's state does, a scroll of the view moves the state's first visible item: the first item (in a grid,
     * the first of the row) not wholly above the scroll offset.
     */
    private void scrolled(LinearLayout list, z.r_2 state, int offset, boolean vertical, List<Integer> rowStarts) {
        int line = 0;
        while (line < list.getChildCount() - 1
                && (vertical ? list.getChildAt(line).getBottom() : list.getChildAt(line).getRight()) <= offset) {
            line++;
        }
        int index = rowStarts != null && line < rowStarts.size() ? rowStarts.get(line) : line;
        scrolledTo.put(state, index);
        state.d.b.i(index);
    }

    private static int linearGravity(boolean vertical, Object arrangement, Object alignment) {
        int gravity = 0;
        if (alignment instanceof e0.e_2) {
            float bias = ((e0.e_2) alignment).bias;
            gravity |= bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        } else if (alignment instanceof e0.f_2) {
            float bias = ((e0.f_2) alignment).bias;
            gravity |= bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        // Any kind but "center" or "end" packs the children at the start with their spacing, so
        // spreading arrangements such as Compose's SpaceBetween do not spread here.
        if (arrangement instanceof y.g && "center".equals(((y.g) arrangement).kind)) {
            gravity |= vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        if (arrangement instanceof y.g && "end".equals(((y.g) arrangement).kind)) {
            gravity |= vertical ? Gravity.BOTTOM : Gravity.END;
        }
        return gravity;
    }

    private static int boxGravity(e0.g alignment) {
        float h = alignment.horizontalBias;
        float v = alignment.verticalBias;
        // Each bias is cut to three places, so BiasAlignment(0.5f, 0f) goes fully to the end here,
        // while Compose places it three quarters of the way along.
        return (h < 0 ? Gravity.START : h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                | (v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    private static List<Object> elements(LayoutNode node) {
        ArrayList<Object> out = new ArrayList<>();
        androidx.compose.ui.CombinedModifier.flatten(node.modifier, out);
        return out;
    }

    /** The node's Modifier.aspectRatio, or 0 without one. */
    private static float aspectRatio(LayoutNode node) {
        for (Object element : elements(node)) {
            if (element instanceof ModifierElement && "aspectRatio".equals(((ModifierElement) element).name)) {
                return ((ModifierElement) element).floatValue(0);
            }
        }
        return 0;
    }

    /** Sizes worked out in this rebuild: a node's size depends on its children's, and each parent asks again. */
    private final java.util.IdentityHashMap<LayoutNode, int[]> sizes = new java.util.IdentityHashMap<>();

    /** Width and height from the modifier: px, -1 (match parent) or -2 (wrap content). */
    private int[] size(LayoutNode node) {
        int[] known = sizes.get(node);
        if (known != null) {
            return known;
        }
        int[] size = {-2, -2};
        sizes.put(node, size);
        if ("spacer".equals(node.kind)) {
            size[0] = 0;
            size[1] = 0;
        }
        for (Object element : elements(node)) {
            if (element instanceof androidx.compose.foundation.layout.FillElement) {
                int direction = ((androidx.compose.foundation.layout.FillElement) element).direction;
                // The fill's fraction is not read, so fillMaxWidth(0.5f) takes the whole width
                // here, the same as fillMaxWidth().
                if ((direction & 1) != 0) {
                    size[0] = -1;
                }
                if ((direction & 2) != 0) {
                    size[1] = -1;
                }
            } else if (element instanceof ModifierElement && "size".equals(((ModifierElement) element).name)) {
                float w = ((ModifierElement) element).floatValue(0);
                float h = ((ModifierElement) element).floatValue(1);
                if (!Float.isNaN(w)) {
                    size[0] = px(w);
                }
                if (!Float.isNaN(h)) {
                    size[1] = px(h);
                }
            }
        }
        // As in Compose, a parent of no set width holding a child that fills the width is as wide as it may be,
        // and a column (row) sharing its room by weights takes all the room along its axis.
        int axis = "column".equals(node.kind) ? 1 : "row".equals(node.kind) ? 0 : -1;
        for (LayoutNode child : node.children) {
            if (size[0] == -2 && size(child)[0] == -1) {
                size[0] = -1;
            }
            for (Object element : axis >= 0 && size[axis] == -2 ? elements(child) : Collections.emptyList()) {
                if (element instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                    size[axis] = -1;
                }
            }
        }
        return size;
    }

    private LinearLayout.LayoutParams linearParams(LayoutNode child, boolean vertical) {
        int[] size = size(child);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size[0], size[1]);
        for (Object element : elements(child)) {
            if (element instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                params.weight = ((androidx.compose.foundation.layout.LayoutWeightElement) element).weight;
                if (vertical) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
        }
        if (vertical && "item".equals(child.kind) && params.width == -2) {
            params.width = -1;
        }
        return params;
    }

    private FrameLayout.LayoutParams frameParams(LayoutNode child, Object parentPolicy) {
        int[] size = size(child);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size[0], size[1]);
        if (parentPolicy instanceof androidx.compose.foundation.layout.BoxMeasurePolicy) {
            params.gravity = boxGravity(((androidx.compose.foundation.layout.BoxMeasurePolicy) parentPolicy).alignment);
        }
        for (Object element : elements(child)) {
            if (element instanceof ModifierElement && "align".equals(((ModifierElement) element).name)) {
                params.gravity = boxGravity((e0.g) ((ModifierElement) element).value(0));
            }
        }
        return params;
    }

    /** Applies the modifier chain: paddings, background and the acting elements as listeners. */
    private void applyModifier(View view, LayoutNode node) {
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        List<Function1> focusCallbacks = new ArrayList<>();
        boolean background = false;
        boolean moved = false;
        if (!"button".equals(node.kind)) {
            view.setOnClickListener(null);
        }
        view.setOnLongClickListener(null);
        view.setOnKeyListener(null);
        if (!"button".equals(node.kind) && !(view instanceof EditText) && !(view instanceof Switch)) {
            view.setClickable(false);
            view.setFocusable(false);
        }
        for (Object element : elements(node)) {
            if (!(element instanceof ModifierElement)) {
                continue;
            }
            ModifierElement e = (ModifierElement) element;
            switch (e.name) {
                case "padding":
                    left += px(e.floatValue(0));
                    top += px(e.floatValue(1));
                    right += px(e.floatValue(2));
                    bottom += px(e.floatValue(3));
                    break;
                case "background":
                case "backgroundBrush": {
                    Integer color = argb(e.value(0));
                    // Only a plain rectangle is filled here, so a shape given to
                    // Modifier.background, such as rounded corners, is not drawn, while Compose
                    // fills just the shape.
                    Drawable fill = "backgroundBrush".equals(e.name) ? brush(e.value(0))
                            : color != null ? new android.graphics.drawable.ColorDrawable(color) : null;
                    if (fill != null) {
                        // paddings before the background keep it off the view's edges
                        view.setBackground(left + top + right + bottom == 0 ? fill
                                : new android.graphics.drawable.InsetDrawable(fill, left, top, right, bottom));
                        background = true;
                    }
                    break;
                }
                case "clickable": {
                    Object onClick = e.value(0);
                    Object onLongClick = e.value(1);
                    boolean enabled = !Boolean.FALSE.equals(e.value(2));
                    // The whole view takes clicks, even the part inside paddings set before
                    // clickable, which Compose leaves out of the clickable area. A disabled
                    // clickable still gets focus here, while Compose's clickable(enabled = false)
                    // takes none.
                    view.setFocusable(true);
                    if (enabled && onClick instanceof Function0) {
                        view.setOnClickListener(v -> ((Function0) onClick).invoke());
                    }
                    if (enabled && onLongClick instanceof Function0) {
                        view.setOnLongClickListener(v -> {
                            ((Function0) onLongClick).invoke();
                            return true;
                        });
                    }
                    break;
                }
                case "onKeyEvent":
                case "onPreviewKeyEvent":
                    // Both kinds are stored alike and run from the focused view outwards, and a
                    // second handler on a view replaces the first. Compose instead runs
                    // onPreviewKeyEvent from the root down before any onKeyEvent.
                    keyHandlers.put(view, (Function1) e.value(0));
                    break;
                case "focusRequester":
                    // Compose focus doesn't depend on touch mode, which Android views are in here.
                    view.setFocusable(true);
                    view.setFocusableInTouchMode(true);
                    ((androidx.compose.ui.focus.FocusRequester) e.value(0)).attach(view);
                    break;
                case "focusable":
                    view.setFocusable(!Boolean.FALSE.equals(e.value(0)));
                    break;
                case "onFocusChanged":
                    focusCallbacks.add((Function1) e.value(0));
                    break;
                case "offset":
                    if (e.value(0) instanceof Function1) {
                        // The block gets a font scale of 1 here, while Compose gives it the
                        // layout's density with the system font scale, so an offset worked out
                        // from sp can differ.
                        Y0.h_2 offset = (Y0.h_2) ((Function1) e.value(0)).invoke(new androidx.compose.ui.unit.Density(density, 1));
                        view.setTranslationX(offset.x());
                        view.setTranslationY(offset.y());
                        moved = true;
                    }
                    break;
                default:
                    break;
            }
        }
        // A reused view keeps no background or offset of the node it showed before.
        if (!background && !(view instanceof EditText)) {
            view.setBackground(null);
        }
        if (!moved) {
            view.setTranslationX(0);
            view.setTranslationY(0);
        }
        if (!(view instanceof ScrollView) && !(view instanceof HorizontalScrollView)) {
            view.setPadding(left, top, right, bottom);
        }
        view.setOnFocusChangeListener(focusCallbacks.isEmpty() ? null : (v, hasFocus) -> {
            if (rendering) {
                // the rebuild takes the focused view out and gives it its focus back
                return;
            }
            j0.q_2 state = new j0.q_2() {
                @Override
                public boolean b() {
                    return hasFocus;
                }

                @Override
                public boolean a() {
                    return hasFocus || v.hasFocus();
                }
            };
            for (Function1 callback : focusCallbacks) {
                callback.invoke(state);
            }
        });
    }

    /** A brush's colours as a gradient (linear along its end offset, or radial), or null without colours. */
    private static Drawable brush(Object brush) {
        if (!(brush instanceof androidx.compose.ui.graphics.Brush)) {
            return null;
        }
        List<Long> colors = ((androidx.compose.ui.graphics.Brush) brush).colors();
        if (colors.isEmpty()) {
            return null;
        }
        int[] argb = new int[Math.max(2, colors.size())];
        for (int i = 0; i < argb.length; i++) {
            Integer c = argb(colors.get(Math.min(i, colors.size() - 1)));
            argb[i] = c != null ? c : Color.TRANSPARENT;
        }
        android.graphics.drawable.GradientDrawable.Orientation orientation = android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM;
        if (brush instanceof l0.E_2) {
            float x = Float.intBitsToFloat((int) (((l0.E_2) brush).end >> 32));
            float y = Float.intBitsToFloat((int) ((l0.E_2) brush).end);
            // Only the end offset picks the direction, and the start and the colour stops are not
            // read. Brush.horizontalGradient's end of (infinity, 0) gives LEFT_RIGHT,
            // verticalGradient's (0, infinity) keeps TOP_BOTTOM, and linearGradient's infinite
            // default end gives TL_BR.
            orientation = y == 0 ? android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT
                    : x == 0 ? orientation : android.graphics.drawable.GradientDrawable.Orientation.TL_BR;
        }
        android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable(orientation, argb);
        if (brush instanceof l0.L) {
            gradient.setGradientType(android.graphics.drawable.GradientDrawable.RADIAL_GRADIENT);
            float radius = ((l0.L) brush).radius;
            // The centre is not read and an infinite radius becomes 600 px, while Compose sizes an
            // infinite radius from the drawn area.
            gradient.setGradientRadius(Float.isInfinite(radius) || radius <= 0 ? 600 : radius);
        }
        return gradient;
    }

    private void bindText(TextView text, LayoutNode node) {
        Object value = node.props.get("text");
        text.setText(value == null ? "" : value.toString());
        Integer color = argb(node.props.get("color"));
        // Unspecified and Transparent both read as no colour and give black text here, while
        // Compose draws Transparent text invisible.
        text.setTextColor(color != null ? color : Color.BLACK);
        Object fontSize = node.props.get("fontSize");
        if (fontSize instanceof Number && ((Number) fontSize).floatValue() > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) fontSize).floatValue());
        }
        Object maxLines = node.props.get("maxLines");
        text.setMaxLines(maxLines instanceof Integer && (Integer) maxLines > 0 ? (Integer) maxLines : Integer.MAX_VALUE);
        text.setTypeface(null, bool(node, "bold", false) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        text.setGravity(bool(node, "center", false) ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    /** The EditText's watcher: hands user edits to the node's current onValueChange. */
    private static final class FieldWatcher implements TextWatcher {
        Function1 onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    /** A text field's EditText: as in Compose, Enter in a single-line field with an IME action runs it, once a press. */
    public static final class Field extends EditText {
        Function1 onIme;
        int imeAction;

        public Field(Context context) {
            super(context);
        }

        private boolean enter(int code) {
            return (code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER)
                    && onIme != null && (getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) == 0;
        }

        @Override
        public boolean onKeyDown(int code, android.view.KeyEvent event) {
            if (enter(code)) {
                onIme.invoke(imeAction);
                return true;
            }
            return super.onKeyDown(code, event);
        }

        @Override
        public boolean onKeyUp(int code, android.view.KeyEvent event) {
            // the release neither runs the action again nor moves the focus on, as an EditText's would
            return enter(code) || super.onKeyUp(code, event);
        }
    }

    private View bindTextField(Field field, LayoutNode node) {
        FieldWatcher watcher = (FieldWatcher) field.getTag();
        if (watcher == null) {
            watcher = new FieldWatcher();
            field.setTag(watcher);
            field.addTextChangedListener(watcher);
        }
        Object onChange = node.props.get("onValueChange");
        watcher.onValueChange = onChange instanceof Function1 ? (Function1) onChange : null;
        Object value = node.props.get("value");
        String text = value == null ? "" : value.toString();
        if (!text.equals(field.getText().toString())) {
            watcher.updating = true;
            field.setText(text);
            field.setSelection(text.length());
            watcher.updating = false;
        }
        // Any other keyboard type, such as Uri or Decimal, gets a plain text keyboard here.
        int keyboardType = node.props.get("keyboardType") instanceof Integer ? (Integer) node.props.get("keyboardType") : 1;
        int inputType = keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER
                : keyboardType == 4 ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT | (keyboardType == 6 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : 0);
        if (bool(node, "password", false) || keyboardType == 7) {
            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!bool(node, "singleLine", false) && (inputType & InputType.TYPE_CLASS_TEXT) != 0) {
            inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (field.getInputType() != inputType) {
            field.setInputType(inputType);
        }
        field.setEnabled(bool(node, "enabled", true));
        int imeAction = node.props.get("imeAction") instanceof Integer ? (Integer) node.props.get("imeAction") : 1;
        // Previous has no action of its own here and leaves the keyboard's default key.
        field.setImeOptions(imeAction == 2 ? EditorInfo.IME_ACTION_GO : imeAction == 3 ? EditorInfo.IME_ACTION_SEARCH
                : imeAction == 4 ? EditorInfo.IME_ACTION_SEND : imeAction == 6 ? EditorInfo.IME_ACTION_NEXT
                : imeAction == 7 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED);
        Object onIme = node.props.get("onImeAction");
        field.setOnEditorActionListener(onIme instanceof Function1 ? (v, actionId, event) -> {
            ((Function1) onIme).invoke(imeAction);
            return true;
        } : null);
        field.onIme = onIme instanceof Function1 ? (Function1) onIme : null;
        field.imeAction = imeAction;
        Object hint = node.props.get("hint");
        // A label and a placeholder both become the hint, which vanishes once there is text, while
        // Compose keeps a label shown above the entered text.
        field.setHint(hint != null ? hint.toString() : firstText(node));
        return field;
    }

    private static String firstText(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if ("text".equals(child.kind) && child.props.get("text") != null) {
                return child.props.get("text").toString();
            }
            String inner = firstText(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Shows a "dialog" node's children in an android Dialog over the screen (one per node path, kept while shown). */
    private void showDialog(LayoutNode node, String path) {
        Dialog dialog = dialogs.get(path);
        if (dialog == null) {
            dialog = new Dialog(getContext());
        }
        Object onDismiss = node.props.get("onDismissRequest");
        dialog.setOnCancelListener(onDismiss instanceof Function0 ? d -> ((Function0) onDismiss).invoke() : null);
        LinearLayout content = reuse(path + "/content", LinearLayout.class);
        // the key handlers of its content, as under this view
        Dialog shown = dialog;
        dialog.setOnKeyListener((d, code, event) -> handleKey(shown.getCurrentFocus(), content, event));
        content.setOrientation(LinearLayout.VERTICAL);
        addChildren(content, node, path, true, 0);
        applyModifier(content, node);
        // AlertDialog's own padding and least width
        content.setPadding(px(24), px(24), px(24), px(24));
        content.setMinimumWidth(px(280));
        Integer container = argb(node.props.get("containerColor"));
        if (container != null) {
            dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(container));
        }
        dialog.setContentView(content);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        shownDialogs.put(path, dialog);
    }
}
